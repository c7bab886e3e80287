package net.mcreator.thelambmanforge;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, which the game constructs. Its body layers are registered by
 * TheLambManforgeModModels.
 */
@Mod("the_lamb_manforge")
public class TheLambManforgeMod {
}
