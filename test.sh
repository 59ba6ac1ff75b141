out=$(LC_ALL=C.UTF-8 mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Alice 2>&1)
echo "$out"
passed=0 failed=0
for want in "§6§lMyBoard" "§fName: §eAlice"; do
    if echo "$out" | grep -qF "$want"; then passed=$((passed + 1)); else failed=$((failed + 1)); fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
