// Bukkit API stand-in; the config is the jar's config.yml.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    Map<?, ?> config;
    public void onEnable() {}
    { reloadConfig(); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    /**
     * Writes nothing, unlike Bukkit.
     */
    public void saveConfig() {}
    public void reloadConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
    <T> T get(String path) { Object value = config; for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key); return (T) value; }
    /**
     * A missing path throws here; Bukkit returns 0.
     */
    public long getLong(String path) { return this.<Number>get(path).longValue(); }
    public String getString(String path) { return get(path); }
    public List<String> getStringList(String path) { return get(path); }
    public Command getCommand(String name) { return new Command(name); }
}
