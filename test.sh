set -e
mvn -q package
java -cp target/classes org.bukkit.plugin.java.JavaPlugin - antilaby.join | tr -d '\n' | grep -q 'Plugin Aktiviert.*Kick: .*LabyMod .*Du darfst[^:]*$'
