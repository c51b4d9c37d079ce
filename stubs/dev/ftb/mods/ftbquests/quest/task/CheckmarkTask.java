// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.quest.task;

public class CheckmarkTask extends Task {
}
