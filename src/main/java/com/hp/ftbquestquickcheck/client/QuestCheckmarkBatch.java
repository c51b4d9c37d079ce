/*
 * Submits each pending checkmark task the local team may currently complete, then shows the player
 * how many submissions were sent. submitUnlockedTasks checks the client state and walks all
 * quests, and submitQuestTasks filters each quest's tasks and adds to a shared counter.
 */
package com.hp.ftbquestquickcheck.client;

import dev.ftb.mods.ftblibrary.platform.network.Play2ServerNetworking;
import dev.ftb.mods.ftbquests.client.ClientQuestFile;
import dev.ftb.mods.ftbquests.net.SubmitTaskMessage;
import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.TeamData;
import dev.ftb.mods.ftbquests.quest.task.CheckmarkTask;
import dev.ftb.mods.ftbquests.quest.task.Task;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class QuestCheckmarkBatch {
    private QuestCheckmarkBatch() {
    }

    public static void submitUnlockedTasks() {
        Minecraft minecraft = Minecraft.getInstance();
        ClientQuestFile questFile = ClientQuestFile.getInstance();
        // Does nothing, and shows no message, until the player and the client's quest data for its
        // own team exist.
        if (minecraft.player == null || questFile == null || questFile.selfTeamData == null) {
            return;
        }

        TeamData teamData = questFile.selfTeamData;
        if (teamData.isLocked()) {
            minecraft.player.sendOverlayMessage(Component.translatable("ftb_quest_quick_check.message.team_locked"));
            return;
        }

        // A one-element array lets the lambda below increment the count.
        int[] submittedCount = new int[]{0};
        questFile.forAllQuests(quest -> submitQuestTasks(quest, teamData, submittedCount));
        minecraft.player.sendOverlayMessage(Component.translatable("ftb_quest_quick_check.message.submitted", submittedCount[0]));
    }

    private static void submitQuestTasks(Quest quest, TeamData teamData, int[] submittedCount) {
        // Skips quests hidden from the team or whose tasks cannot be started yet.
        if (!quest.isVisible(teamData) || !teamData.canStartTasks(quest)) {
            return;
        }

        List<Task> tasks = quest.getTasksAsList();
        for (int i = 0; i < tasks.size(); i++) {
            Task task = tasks.get(i);
            if (!(task instanceof CheckmarkTask) || !task.isValid() || teamData.isCompleted(task)) {
                continue;
            }
            // With sequential tasks, only submit once the preceding task is completed
            if (!quest.getRequireSequentialTasks() || i == 0 || teamData.isCompleted(tasks.get(i - 1))) {
                // Completion is read from the client's current team data, which sending does not
                // change, so in a sequential quest with unchecked tasks A then B, only A is sent
                // on this call.
                Play2ServerNetworking.send(new SubmitTaskMessage(task.getId()));
                submittedCount[0]++;
            }
        }
    }
}
