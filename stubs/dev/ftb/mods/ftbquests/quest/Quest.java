// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.quest;

import dev.ftb.mods.ftbquests.quest.task.Task;

import java.util.List;

public class Quest {
    public List<Task> tasks;
    public boolean requireSequentialTasks;
    public List<Quest> dependencies = List.of();

    public List<Task> getTasksAsList() { return tasks; }

    public boolean getRequireSequentialTasks() { return requireSequentialTasks; }

    /**
     * Here only dependencies decide visibility, unlike FTB Quests.
     */
    public boolean isVisible(TeamData teamData) { return teamData.canStartTasks(this); }
}
