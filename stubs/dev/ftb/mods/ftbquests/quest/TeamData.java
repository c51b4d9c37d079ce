// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.quest;

import java.util.List;

public class TeamData {
    public boolean locked;
    public List<Object> completed;

    public boolean isLocked() { return locked; }

    public boolean isCompleted(Object object) { return completed.contains(object); }

    public boolean canStartTasks(Quest quest) { return completed.containsAll(quest.dependencies); }
}
