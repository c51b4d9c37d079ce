#!/bin/sh
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target com.hp.ftbquestquickcheck.client.QuestCheckmarkBatchTest
