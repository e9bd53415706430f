#!/bin/bash
# Builds target/Pot.jar and checks the example's output against test/example.txt.
set -e
cd "$(dirname "$0")"
export LC_ALL=C.UTF-8
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/Pot.jar -C target/classes .
java -cp target/stubs:target/Pot.jar org.bukkit.Bukkit devusertwo Alice > target/example.txt
diff test/example.txt target/example.txt
echo "1 passed, 0 failed"
