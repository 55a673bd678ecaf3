/*
 * Defines the common config with a single integer, offset, which defaults to 5 and is kept between
 * 0 and 15. The order of the static fields builds Common on BUILDER before COMMON_SPEC is built.
 */
package com.vallarel.torchrism.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class TorchrismConfig {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final Common COMMON = new Common(BUILDER);

	public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

	public static class Common {

		public final ForgeConfigSpec.IntValue offset;

		Common(ForgeConfigSpec.Builder builder) {
			offset = builder.defineInRange("offset", 5, 0, 15);
		}
	}
}
