// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.client;

import dev.ftb.mods.ftbquests.quest.Quest;
import dev.ftb.mods.ftbquests.quest.TeamData;

import java.util.List;
import java.util.function.Consumer;

public class ClientQuestFile {
    public static ClientQuestFile instance;
    public TeamData selfTeamData;
    public List<Quest> quests;

    public static ClientQuestFile getInstance() { return instance; }

    public void forAllQuests(Consumer<Quest> action) { quests.forEach(action); }
}
