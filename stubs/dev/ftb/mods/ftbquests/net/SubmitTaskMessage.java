// Stand-in for FTB Quests.
package dev.ftb.mods.ftbquests.net;

public record SubmitTaskMessage(long taskId) {
}
