/*
 * Builds a Forge config spec holding six double settings in three sections: guaranteed squid
 * drops, maximum random drops and drop probability. The static block defines every value on the
 * shared builder and then builds SPEC, so the public ConfigValue fields are set before other code
 * reads them.
 */
package net.mcreator.pamscompatablecalamari.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CalamariSourcesConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	static {
		// Each push opens a section and its pop closes it. Without the pop, the next section would
		// nest inside this one. The repeated keys "Squids" and "Glow Squids" stay distinct only
		// because they sit under different sections.
		BUILDER.push("100% Chance Drops");
		SQUID_ALWAYS = BUILDER.comment("Only solid numbers, nothing negative.").define("Squids", 1d);
		GLOW_ALWAYS = BUILDER.comment("Only solid numbers, nothing negative.").define("Glow Squids", 1d);
		BUILDER.pop();
		BUILDER.push("MAX Random Drops");
		SQUID_RANDOM = BUILDER.comment("Only solid numbers, nothing negative.").define("Squids", 2d);
		GLOW_RANDOM = BUILDER.comment("Only solid numbers, nothing negative.").define("Glow Squids", 2d);
		BUILDER.pop();
		BUILDER.push("Drop Chances");
		SQUID_CHANCE = BUILDER.comment("1-10 Only solid numbers, 10 should always drop").define("Squid Drop Probability", 6d);
		GLOW_CHANCE = BUILDER.comment("1-10 Only solid numbers, 10 should always drop").define("Glow Squid Drop Probability", 4d);
		BUILDER.pop();

		// Build runs last so that every value defined above is part of SPEC.
		SPEC = BUILDER.build();
	}
	public static final ForgeConfigSpec.ConfigValue<Double> SQUID_ALWAYS;
	public static final ForgeConfigSpec.ConfigValue<Double> GLOW_ALWAYS;
	public static final ForgeConfigSpec.ConfigValue<Double> SQUID_RANDOM;
	public static final ForgeConfigSpec.ConfigValue<Double> GLOW_RANDOM;
	public static final ForgeConfigSpec.ConfigValue<Double> SQUID_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> GLOW_CHANCE;

}
