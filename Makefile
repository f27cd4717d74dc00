# Builds target/WebsiteInfo.jar against stubs/, the stand-in for the Bukkit API and server.
SERVER = java -cp $(CURDIR)/target/stubs:$(CURDIR)/target/WebsiteInfo.jar org.bukkit.plugin.java.JavaPlugin

jar:
	rm -rf target
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -d target/classes -cp target/stubs $$(find src/main/java -name '*.java')
	cp src/main/resources/* target/classes
	jar cf target/WebsiteInfo.jar -C target/classes .

test: jar
	cd target && printf 'website\nTEAMSPEAK\nvote\nshop\nspawn\n' | LC_ALL=C.UTF-8 $(SERVER) | cmp - ../src/test/answers

run: jar
	$(SERVER)
