/*
 * Stand-in for the backup server: a workstation's files, read and written in the local data folder.
 * Paths are the workstation's local paths, names joined by backslashes. Served through the
 * IDLBackupDataRead / IDLBackupDataWrite POA ties; the rsync-like signature / patch operations are
 * not supported.
 */
package net.jallezo.backupserver;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

import jallezo.BackupNetwork.BinaryDataHolder;
import jallezo.BackupWorkstation.Attributes;
import jallezo.BackupWorkstation.AttributesHolder;
import jallezo.BackupWorkstation.FileAccessMode;
import jallezo.BackupWorkstation.IDLBackupDataWriteOperations;
import jallezo.BackupWorkstation.IDLErrorID;
import jallezo.BackupWorkstation.IDLFileInfo;
import jallezo.BackupWorkstation.ListHolder;

class FolderFs implements IDLBackupDataWriteOperations {

	/** Attribute bit of a folder, as the clients test it. */
	static final int DIRECTORY = 0x10, NORMAL = 0x80;

	private final Path base;
	private Path root;
	private final Map<Integer, FileChannel> files = new HashMap<>();
	private int next = 1;

	FolderFs(Path base) {
		this.base = base;
		this.root = base;
	}

	/** The file of a local path, null outside the folder. */
	synchronized Path file(String path) {
		Path p = root;
		for (String n : path.split("\\\\"))
			if (!n.isEmpty())
				p = p.resolve(n);
		p = p.normalize();
		return p.startsWith(base) ? p : null;
	}

	static Attributes attributes(Path p) throws IOException {
		BasicFileAttributes a = Files.readAttributes(p, BasicFileAttributes.class);
		return new Attributes(a.creationTime().toMillis() / 1000, a.lastAccessTime().toMillis() / 1000,
				a.lastModifiedTime().toMillis() / 1000, a.isDirectory() ? 0 : a.size(), a.isDirectory() ? DIRECTORY : NORMAL, 0, "");
	}

	private static IDLErrorID error(IOException e) {
		return e instanceof NoSuchFileException ? IDLErrorID.PATH_NOT_FOUND
				: e instanceof java.nio.file.AccessDeniedException ? IDLErrorID.ACCESS_DENIED : IDLErrorID.FAILED;
	}

	@Override
	public synchronized IDLErrorID SetRoot(String path) {
		Path p = file(path);
		if (p == null || !Files.isDirectory(p))
			return IDLErrorID.PATH_NOT_FOUND;
		root = p;
		return IDLErrorID.SUCCESS;
	}

	@Override
	public IDLErrorID GetListing(String path, ListHolder files) {
		files.value = new IDLFileInfo[0];
		Path p = file(path);
		if (p == null || !Files.isDirectory(p))
			return IDLErrorID.PATH_NOT_FOUND;
		List<IDLFileInfo> l = new ArrayList<>();
		try (Stream<Path> s = Files.list(p)) {
			for (Path f : (Iterable<Path>) s.sorted()::iterator)
				l.add(new IDLFileInfo(attributes(f), f.getFileName().toString(), ""));
		} catch (IOException e) {
			return error(e);
		}
		files.value = l.toArray(new IDLFileInfo[0]);
		return IDLErrorID.SUCCESS;
	}

	@Override
	public IDLErrorID GetElementAttributes(String path, AttributesHolder attr) {
		Path p = file(path);
		if (p == null || !Files.exists(p))
			return IDLErrorID.PATH_NOT_FOUND;
		try {
			attr.value = attributes(p);
			return IDLErrorID.SUCCESS;
		} catch (IOException e) {
			return error(e);
		}
	}

	@Override
	public boolean IsPathExists(String path) {
		Path p = file(path);
		return p != null && Files.exists(p);
	}

	/** Read opens an existing file; Write creates the file or empties it. */
	@Override
	public IDLErrorID OpenFile(String path, FileAccessMode mode, IntHolder fh) {
		Path p = file(path);
		if (p == null)
			return IDLErrorID.ACCESS_DENIED;
		try {
			FileChannel c = mode.value() == FileAccessMode._Read ? FileChannel.open(p, StandardOpenOption.READ)
					: FileChannel.open(p, StandardOpenOption.WRITE, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
			synchronized (this) {
				fh.value = next++;
				files.put(fh.value, c);
			}
			return IDLErrorID.SUCCESS;
		} catch (IOException e) {
			return error(e);
		}
	}

	@Override
	public IDLErrorID OpenFileSignature(String path, IntHolder fh) {
		return IDLErrorID.NOT_SUPPORTED;
	}

	@Override
	public IDLErrorID OpenFilePatch(String base, String delta, IntHolder fh) {
		return IDLErrorID.NOT_SUPPORTED;
	}

	@Override
	public IDLErrorID OpenFilePatching(String base_path, String delta_path, IntHolder fh) {
		return IDLErrorID.NOT_SUPPORTED;
	}

	/** Reads up to sz bytes; at the end of the file HANDLE_EOF. */
	@Override
	public IDLErrorID ReadFile(BinaryDataHolder buf, IntHolder sz, int fh) {
		FileChannel c;
		synchronized (this) {
			c = files.get(fh);
		}
		if (c == null)
			return IDLErrorID.FAILED;
		try {
			ByteBuffer b = ByteBuffer.allocate(Math.max(0, sz.value));
			int n = c.read(b);
			if (n <= 0 && sz.value > 0) {
				buf.value = new byte[0];
				sz.value = 0;
				return IDLErrorID.HANDLE_EOF;
			}
			buf.value = new byte[Math.max(n, 0)];
			b.flip();
			b.get(buf.value);
			sz.value = buf.value.length;
			return IDLErrorID.SUCCESS;
		} catch (IOException e) {
			return error(e);
		}
	}

	@Override
	public IDLErrorID WriteFile(byte[] buf, IntHolder sz, int fh) {
		FileChannel c;
		synchronized (this) {
			c = files.get(fh);
		}
		if (c == null)
			return IDLErrorID.FAILED;
		try {
			ByteBuffer b = ByteBuffer.wrap(buf, 0, Math.min(Math.max(sz.value, 0), buf.length));
			int n = 0;
			while (b.hasRemaining())
				n += c.write(b);
			sz.value = n;
			return IDLErrorID.SUCCESS;
		} catch (IOException e) {
			return e.getMessage() != null && e.getMessage().contains("No space") ? IDLErrorID.DISK_FULL : error(e);
		}
	}

	@Override
	public IDLErrorID CloseFile(int fh) {
		FileChannel c;
		synchronized (this) {
			c = files.remove(fh);
		}
		if (c == null)
			return IDLErrorID.FAILED;
		try {
			c.close();
			return IDLErrorID.SUCCESS;
		} catch (IOException e) {
			return error(e);
		}
	}

	/** Closes every open file. */
	@Override
	public void OnStop() {
		List<FileChannel> open;
		synchronized (this) {
			open = new ArrayList<>(files.values());
			files.clear();
		}
		for (FileChannel c : open)
			try {
				c.close();
			} catch (IOException e) {
				// closed anyway
			}
	}

	@Override
	public IDLErrorID GetDirectorySpaceInfo(String dirPath, LongHolder totalSpace, LongHolder freeSpace) {
		Path p = file(dirPath);
		if (p == null || !Files.isDirectory(p))
			return IDLErrorID.PATH_NOT_FOUND;
		try {
			FileStore s = Files.getFileStore(p);
			totalSpace.value = s.getTotalSpace();
			freeSpace.value = s.getUsableSpace();
			return IDLErrorID.SUCCESS;
		} catch (IOException e) {
			return error(e);
		}
	}

	/** A folder keeps no transactions: every write is done at once. */
	@Override
	public IDLErrorID BeginTransaction() {
		return IDLErrorID.SUCCESS;
	}

	@Override
	public IDLErrorID CommitTransaction() {
		return IDLErrorID.SUCCESS;
	}

	/** Sets the times the folder can keep (creation, access, modification). */
	@Override
	public IDLErrorID SetElementAttributes(String path, Attributes attr) {
		Path p = file(path);
		if (p == null || !Files.exists(p))
			return IDLErrorID.PATH_NOT_FOUND;
		try {
			Files.getFileAttributeView(p, java.nio.file.attribute.BasicFileAttributeView.class).setTimes(
					FileTime.fromMillis(attr.Modification * 1000), FileTime.fromMillis(attr.LastAccess * 1000),
					FileTime.fromMillis(attr.Creation * 1000));
			return IDLErrorID.SUCCESS;
		} catch (IOException e) {
			return error(e);
		}
	}

	@Override
	public IDLErrorID CreateFolder(String path) {
		Path p = file(path);
		if (p == null)
			return IDLErrorID.ACCESS_DENIED;
		try {
			Files.createDirectories(p);
			return IDLErrorID.SUCCESS;
		} catch (IOException e) {
			return error(e);
		}
	}

	@Override
	public IDLErrorID DeleteFolder(String path) {
		return DeleteFile(path);
	}

	/** Deletes the file, or the folder with all it holds. */
	@Override
	public IDLErrorID DeleteFile(String path) {
		Path p = file(path);
		if (p == null || p.equals(base))
			return IDLErrorID.ACCESS_DENIED;
		if (!Files.exists(p))
			return IDLErrorID.PATH_NOT_FOUND;
		TaskImpl.delete(p);
		return Files.exists(p) ? IDLErrorID.FAILED : IDLErrorID.SUCCESS;
	}
}
