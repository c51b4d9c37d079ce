// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.quest.task;

public class Task {
    static long ids;
    /**
     * Ids here count up within a run, unlike FTB Quests.
     */
    final long id = ++ids;

    public long getId() { return id; }

    public boolean isValid() { return true; }
}
