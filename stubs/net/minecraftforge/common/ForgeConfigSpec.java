// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
	public final CommentedConfig config;

	ForgeConfigSpec(CommentedConfig config) {
		this.config = config;
	}

	public static class Builder {
		private final CommentedConfig config = TomlFormat.newConfig(LinkedHashMap::new);
		private final List<String> path = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			config.set(key, defaultValue);
			config.setComment(key, comment);
			comment = null;
			return new ConfigValue<>();
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(config);
		}
	}

	/**
	 * Holds no value and has no get, unlike Forge's ConfigValue, which returns the loaded setting.
	 */
	public static class ConfigValue<T> {
	}
}
