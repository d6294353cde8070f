/*
 * Reads, caches, edits and writes back the bytes stored at one server path, and exposes them as an
 * editable byte-array property. getData reads the whole path once in SIZE-byte chunks and caches
 * it; setValue and setData replace that cache, and save writes it back through a WriterPath. The
 * two stream methods instead pipe the path's content from a background thread, so callers can
 * consume it incrementally. getDataType passes the markable stream to Tika's detector, then closes
 * it to drain the pipe and end the producer thread.
 */
package net.jallezo.tasker.ui;

import data.ReaderPath;
import data.WriterPath;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import net.jallezo.data.AbstractProperty;
import net.jallezo.data.Property;

import org.apache.tika.detect.Detector;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.mime.MediaType;
import org.apache.tika.parser.AutoDetectParser;

import server.TServer;

public class PathEditor extends AbstractProperty<byte[]> implements IEditor {
	private TServer srv;
	private String path;
	private ByteArrayOutputStream output;
	private byte[] data = null;
	  /**
	   * The parser, detector and metadata are shared by every detectMediaType call on this editor.
	   */
	  AutoDetectParser parser = new AutoDetectParser();
	  Detector detector = parser.getDetector();
	  Metadata md = new Metadata();

	private static final int SIZE = 32768;

	public PathEditor(TServer server, String path){
		srv = server;
		this.path = path;
	}
	@Override
	public byte[] getData() {
		// Once loaded or set, the cache is returned as is and the path is not read again.
		if (data != null) return data;
		ReaderPath rp = srv.getReaderPath(path, null);
		byte[] b;
		int size = SIZE;
		rp.open();
		output = new ByteArrayOutputStream();
		while (true){
			b = rp.read(size);
			if(b == null) break;
			output.write(b, 0, b.length);
			// A short chunk ends the loop, so 40000 bytes take two reads: 32768, then 7232.
			if (b.length < size) break;
		}
		rp.close();
		data = output.toByteArray();
		return data;
	}
	public String getStringValue(){
		// Decodes with the platform default charset.
		return new String(getData());
	}
	public InputStream getMarkableInputStream(){
		PipedOutputStream poutput = new PipedOutputStream();
		// Producer thread that copies the path into the pipe.
		Thread t = new Thread(){
			int size = SIZE;
			public void run(){
				byte[] b;
				ReaderPath rp = null;
				try {
					rp = srv.getReaderPath(path, null);
					rp.open();
					while (true){
						b = rp.read(size);
						if(b == null) break;
						try {
							poutput.write(b, 0, b.length);
							poutput.flush();
						} catch (IOException e) {
							break;
						}
						if (b.length < size) break;
					}
					try {
						rp.close();
						poutput.close();
					} catch (IOException e1) {
					}
				} catch (Exception exc) {
					if(rp != null) rp.close();
					try {
						poutput.close();
					} catch (IOException e1) {
					}
					exc.printStackTrace();
				}
			}
		};
		// Pipe stream that keeps the bytes read after mark() so they can be replayed after reset()
		PipedInputStream in = new PipedInputStream(65536){
			// readlimit is the recording space left, markedPos the position at the last mark, pos
			// the current position, readed the bytes recorded in buffer, and reset whether
			// recorded bytes are being replayed.
			int readlimit = -1;
			int markedPos = -1;
			byte[] buffer;
			int pos = 0;
			int readed = 0;
			boolean reset = false;
			public void close() throws IOException {
				poutput.close();
		    	while(super.read() != -1);
				super.close();
			}
			public boolean markSupported(){
				return true;
			}
			public void mark(int readlimit){
				// A mark during replay keeps the bytes not yet replayed: with markedPos 0, readed
				// 10 and pos 4, keep is 6, copied from buffer index 4.
				int keep = reset ? Math.max(0, markedPos + readed - pos) : 0;
				byte[] kept = buffer;
				buffer = new byte[Math.max(readlimit, keep)];
				if(keep > 0) System.arraycopy(kept, pos - markedPos, buffer, 0, keep);
				this.readlimit = buffer.length - keep;
				markedPos = pos;
				readed = keep;
			}
			public void reset(){
				// A reset with no prior mark clears the state instead of throwing.
				if(readlimit < 0) {
					reset = false;
					markedPos = -1;
					readed = 0;
					return;
				}
				reset = true;
				pos = markedPos;
			}
		    public int read() throws IOException {
		    	// Before any mark, bytes pass straight through and pos is not tracked.
		    	if(markedPos < 0)return super.read();
		    	if(reset && pos - markedPos < readed){
		    		return buffer[pos++ - markedPos] & 0xFF;
		    	}
		    	reset = false;
		    	int b = super.read();
		    	if(b < 0) return b;
		    	// Bytes past the limit are still returned and counted in pos but not recorded, so
		    	// a later reset replays only the recorded prefix.
		    	if(readlimit > 0){
		    		buffer[pos - markedPos] = (byte)b;
		    		readed++;
		    		readlimit--;
		    	}
		    	pos++;
		    	return b;
		    }

			@Override
			public int read(byte[] rb, int offset, int size) throws IOException {
		    	try {
			    	if(reset && pos - markedPos < readed){
			    		// nsize is what the buffer still holds beyond this request: with markedPos
			    		// 0, readed 100, pos 90 and size 20 it is -10, so 10 bytes come from the
			    		// buffer and 10 from the pipe.
			    		int nsize = markedPos + readed - (pos+size);
			    		if(nsize >= 0){
			    			System.arraycopy(buffer, pos - markedPos, rb, offset, size);
			    			pos+=size;
			    			return size;
			    		}
			    		nsize = markedPos + readed - (pos);
		    			System.arraycopy(buffer, pos - markedPos, rb, offset, nsize);
		    			pos = markedPos + readed;
		    			// The recursive call finds the buffer exhausted and reads from the pipe.
		    			int more = read(rb, offset + nsize, size - nsize);
		    			return more < 0 ? nsize : nsize + more;
			    	}
		    		reset = false;
			    	int res = super.read(rb, offset, size);
			    	if(res > 0){
				    	if(markedPos >= 0 && readlimit > 0){
				    		int n = Math.min(res, readlimit);
				    		System.arraycopy(rb, offset, buffer, pos - markedPos, n);
				    		readlimit-=n;
				    		readed+=n;
				    	}
				    	pos+=res;
			    	}
			    	return res;
		    	} catch (Exception exc){
		    		return -1;
		    	}
			}

		};
		try {
			// The pipe is connected before the thread starts, so the first write has a reader.
			in.connect(poutput);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		t.start();
		return in;
	}
	@Override
	public InputStream getInputStream() {
		ReaderPath rp = srv.getReaderPath(path, null);
		PipedOutputStream poutput = new PipedOutputStream();
		boolean stop = false;
		Thread t = new Thread(){
			int size = SIZE;
			public void run(){
				byte[] b;
				while (true){
					b = rp.read(size);
					if(b == null) break;
					try {
						poutput.write(b, 0, b.length);
						poutput.flush();
					} catch (IOException e) {
						break;
					}
					if (b.length < size) break;
					if(stop)  break;
				}
				try {
					rp.close();
					poutput.close();
				} catch (IOException e1) {
				}
			}
		};
		PipedInputStream in = new PipedInputStream(65536){
			public void close() throws IOException {
				rp.close();
				poutput.close();
		    	while(read() != -1);
				super.close();
			}
		};
		try {
			in.connect(poutput);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		// The reader is opened on the calling thread before the producer starts reading it.
		rp.open();
		t.start();
		return in;
	}
    public String detectMediaType(InputStream inputStream, String fileName) {

        // The file name lets the detector use the extension alongside the content.
        md.add("resourceName", fileName);

        try {
            MediaType mediaType = detector.detect(inputStream, md);
            return mediaType.toString();
        }
        catch (IOException ex) {
            throw new RuntimeException("Failed to detect mediaType for file: " + fileName, ex);
        }
    }

	@Override
	public String getDataType() {
		InputStream is = getMarkableInputStream();
		String tp = null;
	    try {
			tp = detectMediaType(is, path);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			is.close();
		} catch (IOException e) {
		}
	    return tp;
	}
	@Override
	public void save() {
		// Writes the cached bytes, first reading the path if nothing is cached yet.
		byte[] text = getData();
		WriterPath wp = srv.getWriterPath(path, null);
		wp.open();
		wp.write(text);
		wp.close();
		
	}
	@Override
	public byte[] getValue() {
		return getData();
	}
	@Override
	public void setValue(byte[] newValue) throws Property.ReadOnlyException {
		// Replaces only the cache; the path changes when save runs.
		data = newValue;
	}
	@Override
	public Class<? extends byte[]> getType() {
		return byte[].class;
	}
	@Override
	public void setData(byte[] data) {
		this.data = data;
	}
}
