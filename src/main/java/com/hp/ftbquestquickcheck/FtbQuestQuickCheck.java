/*
 * Registers the mod with NeoForge under the identifier in MOD_ID.
 */
package com.hp.ftbquestquickcheck;

import net.neoforged.fml.common.Mod;

@Mod(FtbQuestQuickCheck.MOD_ID)
public final class FtbQuestQuickCheck {
    public static final String MOD_ID = "ftb_quest_quick_check";
}
