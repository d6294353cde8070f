/*
 * Stand-in for the backup server: copies files between a workstation session's folder (the source)
 * and another session's write interface (the target), in chunks, telling the client's progress
 * object after each chunk.
 */
package net.jallezo.backupserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.omg.CORBA.IntHolder;

import jallezo.BackupNetwork.BinaryDataHolder;
import jallezo.BackupNetwork.IDLLogEvent;
import jallezo.BackupWorkstation.AttributesHolder;
import jallezo.BackupWorkstation.FileAccessMode;
import jallezo.BackupWorkstation.IDLBackupDataCopyPOA;
import jallezo.BackupWorkstation.IDLBackupDataWrite;
import jallezo.BackupWorkstation.IDLErrorID;
import jallezo.BackupWorkstation.ISettings;
import jallezo.BackupWorkstation.ListHolder;

class CopyImpl extends IDLBackupDataCopyPOA {

	private static final int CHUNK = 64 * 1024;

	private final WsSessionImpl source;
	private final IDLBackupDataWrite target;
	private final ISettings cfg;
	private volatile boolean stop;
	private boolean copyAcl;

	CopyImpl(WsSessionImpl source, IDLBackupDataWrite target, ISettings cfg) {
		this.source = source;
		this.target = target;
		this.cfg = cfg;
	}

	@Override
	public IDLErrorID StartCopying(String root) {
		stop = false;
		return root.isEmpty() ? IDLErrorID.SUCCESS : source.fs.SetRoot(root);
	}

	@Override
	public IDLErrorID CopyFile(String src, String dst, boolean direct) {
		IDLErrorID r = direct ? toTarget(src, dst) : fromTarget(src, dst);
		source.log(r == IDLErrorID.SUCCESS ? IDLLogEvent.Info : IDLLogEvent.Error,
				(direct ? "Copy " + src + " to " + dst : "Copy back " + dst + " to " + src) + ": " + r);
		return r;
	}

	/** Copies only when src differs (size or modification time) from full, the file of the last full copy on the target. */
	@Override
	public IDLErrorID CopyFileDiff(String src, String dst, String full, boolean direct) {
		AttributesHolder a = new AttributesHolder(), f = new AttributesHolder();
		if (direct && source.fs.GetElementAttributes(src, a) == IDLErrorID.SUCCESS
				&& target.GetElementAttributes(full, f) == IDLErrorID.SUCCESS
				&& a.value.Size == f.value.Size && a.value.Modification == f.value.Modification)
			return IDLErrorID.SUCCESS;
		if (!direct && target.GetElementAttributes(dst, a) == IDLErrorID.SUCCESS
				&& source.fs.GetElementAttributes(full, f) == IDLErrorID.SUCCESS
				&& a.value.Size == f.value.Size && a.value.Modification == f.value.Modification)
			return IDLErrorID.SUCCESS;
		return CopyFile(src, dst, direct);
	}

	private IDLErrorID toTarget(String src, String dst) {
		Path p = source.fs.file(src);
		if (p == null || !Files.exists(p))
			return IDLErrorID.PATH_NOT_FOUND;
		if (Files.isDirectory(p)) {
			IDLErrorID r = target.CreateFolder(dst);
			ListHolder l = new ListHolder();
			if (r != IDLErrorID.SUCCESS || (r = source.fs.GetListing(src, l)) != IDLErrorID.SUCCESS)
				return r;
			for (int i = 0; i < l.value.length && r == IDLErrorID.SUCCESS; i++)
				r = toTarget(src + "\\" + l.value[i].Name, dst + "\\" + l.value[i].Name);
			return r;
		}
		IntHolder fh = new IntHolder();
		IDLErrorID r = target.OpenFile(dst, FileAccessMode.Write, fh);
		if (r != IDLErrorID.SUCCESS)
			return r;
		try (InputStream in = Files.newInputStream(p)) {
			byte[] buf = new byte[CHUNK];
			for (int n; (n = in.read(buf)) > 0 && r == IDLErrorID.SUCCESS;) {
				if (stop)
					r = IDLErrorID.STOPPED;
				else
					r = target.WriteFile(n == CHUNK ? buf : java.util.Arrays.copyOf(buf, n), new IntHolder(n), fh.value);
				progress(n);
			}
		} catch (IOException e) {
			r = IDLErrorID.FAILED;
		}
		target.CloseFile(fh.value);
		AttributesHolder a = new AttributesHolder();
		if (r == IDLErrorID.SUCCESS && source.fs.GetElementAttributes(src, a) == IDLErrorID.SUCCESS)
			target.SetElementAttributes(dst, a.value);
		return r;
	}

	private IDLErrorID fromTarget(String src, String dst) {
		Path p = source.fs.file(src);
		if (p == null)
			return IDLErrorID.ACCESS_DENIED;
		IntHolder fh = new IntHolder();
		IDLErrorID r = target.OpenFile(dst, FileAccessMode.Read, fh);
		if (r != IDLErrorID.SUCCESS)
			return r;
		try (OutputStream out = Files.newOutputStream(p)) {
			while (!stop) {
				BinaryDataHolder buf = new BinaryDataHolder(new byte[0]);
				IntHolder sz = new IntHolder(CHUNK);
				r = target.ReadFile(buf, sz, fh.value);
				if (r != IDLErrorID.SUCCESS || sz.value <= 0)
					break;
				out.write(buf.value, 0, sz.value);
				progress(sz.value);
			}
		} catch (IOException e) {
			r = IDLErrorID.FAILED;
		}
		target.CloseFile(fh.value);
		return stop ? IDLErrorID.STOPPED : r == IDLErrorID.HANDLE_EOF ? IDLErrorID.SUCCESS : r;
	}

	private void progress(long n) {
		if (cfg.progress != null)
			try {
				cfg.progress.NextChunk(n);
			} catch (Exception e) {
				// the client's progress object is gone
			}
	}

	@Override
	public IDLErrorID FinishCopying() {
		return IDLErrorID.SUCCESS;
	}

	@Override
	public IDLBackupDataWrite GetSourceFS() {
		return source.GetWriteInterface();
	}

	@Override
	public IDLBackupDataWrite GetTargetFS(boolean useIndex) {
		return target;
	}

	@Override
	public void OnStop() {
		stop = true;
	}

	/** ACL rights are not kept by the data folder: the flag is only remembered. */
	@Override
	public void SetTaskAttrs(boolean bCopyAclRights) {
		copyAcl = bCopyAclRights;
	}
}
