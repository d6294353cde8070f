/*
 * Exercises reader paths, writer paths and a workstation's copy operations against the backup
 * server that StandIn.start launches, working on files in its data folder. The folders and files
 * are written once before login and shared by every test, which then reads, adds or copies files
 * there.
 */
package data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import base.Hierarchical;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.jallezo.tasker.StandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import server.Server;

import workstation.Operations;
import workstation.Workstation;

/**
 * Workstation data through the server's reader and writer paths and copy operations.
 */
class DataTest {
	static StandIn standIn;
	static Server server;

	@BeforeAll
	static void start() throws Exception {
		standIn = StandIn.start();
		Files.createDirectories(standIn.data.resolve("docs"));
		Files.writeString(standIn.data.resolve("docs").resolve("a.txt"), "alpha");
		// createDirectories returns the folder, so the list folder and its a.txt come from one
		// statement; the list folder ends up with exactly two files.
		Files.writeString(Files.createDirectories(standIn.data.resolve("list")).resolve("a.txt"), "alpha");
		Files.writeString(standIn.data.resolve("list").resolve("b.txt"), "beta");
		server = standIn.login();
	}

	@AfterAll
	static void stop() throws Exception {
		// Logs off while the server still runs; close then stops it and deletes the data folder.
		server.logoff();
		standIn.close();
	}

	@Test
	void readerPathListsAFolder() {
		Path docs = server.getReaderPath("localhost\\list", server.getLog());
		assertTrue(docs.isContainer());
		List<String> names = new ArrayList<>();
		for (Hierarchical h : docs.getChildren(null, 0, -1))
			names.add(((Path) h).getName());
		// Children are expected in name order, and the filter "b" must match exactly one of the
		// two.
		assertEquals(List.of("a.txt", "b.txt"), names);
		assertEquals(1, docs.getChildren("b", 0, -1).size());
	}

	@Test
	void writeThroughWriterPathAndReadBack() throws Exception {
		WriterPath w = server.getWriterPath("localhost\\docs\\new.txt", server.getLog());
		assertTrue(w.open());
		assertEquals(5, w.write("hello".getBytes()));
		w.close();
		ReaderPath r = server.getReaderPath("localhost\\docs\\new.txt", server.getLog());
		assertTrue(r.open());
		// Asks for up to 100 bytes and must get back only the five that were written.
		assertArrayEquals("hello".getBytes(), r.read(100));
		r.close();
		assertTrue(server.getWriterPath("localhost\\docs", null).createContainer("docs\\sub"));
		assertTrue(Files.isDirectory(standIn.data.resolve("docs").resolve("sub")));
	}

	@Test
	void copyOperation() throws Exception {
		Workstation ws = server.getWorkstation().get(0);
		// An empty map names no target, so getOperations copies within this same workstation;
		// start, call and finish are each expected to return 0.
		Operations ops = ws.getOperations(Map.of());
		assertEquals(0, ops.start());
		assertEquals(0, ops.call("copy", List.of("docs\\a.txt", "docs\\c.txt")));
		assertEquals(0, ops.finish());
		assertEquals("alpha", Files.readString(standIn.data.resolve("docs").resolve("c.txt")));
	}
}
