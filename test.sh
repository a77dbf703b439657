#!/bin/sh -e
mvn -B -q clean package
givemeid() {
	java -cp target/classes org.bukkit.plugin.java.JavaPlugin "$@"
}
givemeid stone | grep 'The ID of STONE is: 1$'
givemeid nothing | grep '^false$'
