/*
 * Builds one quest whose three checkmark tasks must be done in order, marks the first task
 * completed, runs QuestCheckmarkBatch.submitUnlockedTasks, and checks that exactly one message is
 * sent, for the second task.
 */
package com.hp.ftbquestquickcheck.client;

import dev.ftb.mods.ftblibrary.platform.network.Play2ServerNetworking;
import dev.ftb.mods.ftbquests.client.ClientQuestFile;
import dev.ftb.mods.ftbquests.net.SubmitTaskMessage;
import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.TeamData;
import dev.ftb.mods.ftbquests.quest.task.CheckmarkTask;

import java.util.List;

import net.minecraft.client.Minecraft;

public final class QuestCheckmarkBatchTest {
    public static void main(String[] args) {
        // The client's player field starts as null, so the test sets one before the batch runs.
        Minecraft.getInstance().player = new Minecraft.Player();
        Quest quest = new Quest();
        quest.requireSequentialTasks = true;
        quest.tasks = List.of(new CheckmarkTask(), new CheckmarkTask(), new CheckmarkTask());
        ClientQuestFile file = ClientQuestFile.instance = new ClientQuestFile();
        file.quests = List.of(quest);
        file.selfTeamData = new TeamData();
        file.selfTeamData.completed = List.of(quest.tasks.get(0));
        QuestCheckmarkBatch.submitUnlockedTasks();
        // SubmitTaskMessage is a record, so equality compares taskId. The list must hold exactly
        // one message, carrying the second task's id.
        if (!Play2ServerNetworking.SENT.equals(List.of(new SubmitTaskMessage(quest.tasks.get(1).getId())))) {
            throw new AssertionError(Play2ServerNetworking.SENT);
        }
        System.out.println("1 passed, 0 failed");
    }
}
