package Mellalia;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GraphicsType extends EObject {
    /**
	 * Returns the value of the '<em><b>Listen</b></em>' containment reference list.
	 */
  EList<ListenType> getListen();

  /**
	 * Returns the value of the '<em><b>Channel</b></em>' containment reference.
	 */
  ChannelType getChannel();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getChannel <em>Channel</em>}' containment reference.
	 */
  void setChannel(ChannelType value);

  /**
	 * Returns the value of the '<em><b>Image</b></em>' containment reference.
	 */
  ImageType getImage();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getImage <em>Image</em>}' containment reference.
	 */
  void setImage(ImageType value);

  /**
	 * Returns the value of the '<em><b>Jpeg</b></em>' containment reference.
	 */
  JpegType getJpeg();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getJpeg <em>Jpeg</em>}' containment reference.
	 */
  void setJpeg(JpegType value);

  /**
	 * Returns the value of the '<em><b>Zlib</b></em>' containment reference.
	 */
  ZlibType getZlib();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getZlib <em>Zlib</em>}' containment reference.
	 */
  void setZlib(ZlibType value);

  /**
	 * Returns the value of the '<em><b>Playback</b></em>' containment reference.
	 */
  PlaybackType getPlayback();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getPlayback <em>Playback</em>}' containment reference.
	 */
  void setPlayback(PlaybackType value);

  /**
	 * Returns the value of the '<em><b>Streaming</b></em>' containment reference.
	 */
  StreamingType getStreaming();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getStreaming <em>Streaming</em>}' containment reference.
	 */
  void setStreaming(StreamingType value);

  /**
	 * Returns the value of the '<em><b>Clipboard</b></em>' containment reference.
	 */
  ClipboardType getClipboard();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getClipboard <em>Clipboard</em>}' containment reference.
	 */
  void setClipboard(ClipboardType value);

  /**
	 * Returns the value of the '<em><b>Mouse</b></em>' containment reference.
	 */
  MouseType getMouse();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getMouse <em>Mouse</em>}' containment reference.
	 */
  void setMouse(MouseType value);

  /**
	 * Returns the value of the '<em><b>Filetransfer</b></em>' containment reference.
	 */
  FiletransferType getFiletransfer();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getFiletransfer <em>Filetransfer</em>}' containment reference.
	 */
  void setFiletransfer(FiletransferType value);

  /**
	 * Returns the value of the '<em><b>Autoport</b></em>' attribute.
	 */
  YN getAutoport();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getAutoport <em>Autoport</em>}' attribute.
	 */
  void setAutoport(YN value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getAutoport <em>Autoport</em>}' attribute.
	 */
  void unsetAutoport();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getAutoport <em>Autoport</em>}' attribute is set.
	 */
  boolean isSetAutoport();

  /**
	 * Returns the value of the '<em><b>Connected</b></em>' attribute.
	 */
  ConnectedType getConnected();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getConnected <em>Connected</em>}' attribute.
	 */
  void setConnected(ConnectedType value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getConnected <em>Connected</em>}' attribute.
	 */
  void unsetConnected();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getConnected <em>Connected</em>}' attribute is set.
	 */
  boolean isSetConnected();

  /**
	 * Returns the value of the '<em><b>Default Mode</b></em>' attribute.
	 */
  DefaultModeType getDefaultMode();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getDefaultMode <em>Default Mode</em>}' attribute.
	 */
  void setDefaultMode(DefaultModeType value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getDefaultMode <em>Default Mode</em>}' attribute.
	 */
  void unsetDefaultMode();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getDefaultMode <em>Default Mode</em>}' attribute is set.
	 */
  boolean isSetDefaultMode();

  /**
	 * Returns the value of the '<em><b>Display</b></em>' attribute.
	 */
  Object getDisplay();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getDisplay <em>Display</em>}' attribute.
	 */
  void setDisplay(Object value);

  /**
	 * Returns the value of the '<em><b>Fullscreen</b></em>' attribute.
	 */
  YN getFullscreen();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getFullscreen <em>Fullscreen</em>}' attribute.
	 */
  void setFullscreen(YN value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getFullscreen <em>Fullscreen</em>}' attribute.
	 */
  void unsetFullscreen();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getFullscreen <em>Fullscreen</em>}' attribute is set.
	 */
  boolean isSetFullscreen();

  /**
	 * Returns the value of the '<em><b>Keymap</b></em>' attribute.
	 */
  Object getKeymap();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getKeymap <em>Keymap</em>}' attribute.
	 */
  void setKeymap(Object value);

  /**
	 * Returns the value of the '<em><b>Listen1</b></em>' attribute.
	 */
  String getListen1();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getListen1 <em>Listen1</em>}' attribute.
	 */
  void setListen1(String value);

  /**
	 * Returns the value of the '<em><b>Multi User</b></em>' attribute.
	 */
  YN getMultiUser();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getMultiUser <em>Multi User</em>}' attribute.
	 */
  void setMultiUser(YN value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getMultiUser <em>Multi User</em>}' attribute.
	 */
  void unsetMultiUser();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getMultiUser <em>Multi User</em>}' attribute is set.
	 */
  boolean isSetMultiUser();

  /**
	 * Returns the value of the '<em><b>Passwd</b></em>' attribute.
	 */
  Object getPasswd();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getPasswd <em>Passwd</em>}' attribute.
	 */
  void setPasswd(Object value);

  /**
	 * Returns the value of the '<em><b>Passwd Valid To</b></em>' attribute.
	 */
  XMLGregorianCalendar getPasswdValidTo();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getPasswdValidTo <em>Passwd Valid To</em>}' attribute.
	 */
  void setPasswdValidTo(XMLGregorianCalendar value);

  /**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 */
  short getPort();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getPort <em>Port</em>}' attribute.
	 */
  void setPort(short value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getPort <em>Port</em>}' attribute.
	 */
  void unsetPort();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getPort <em>Port</em>}' attribute is set.
	 */
  boolean isSetPort();

  /**
	 * Returns the value of the '<em><b>Replace User</b></em>' attribute.
	 */
  YN getReplaceUser();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getReplaceUser <em>Replace User</em>}' attribute.
	 */
  void setReplaceUser(YN value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getReplaceUser <em>Replace User</em>}' attribute.
	 */
  void unsetReplaceUser();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getReplaceUser <em>Replace User</em>}' attribute is set.
	 */
  boolean isSetReplaceUser();

  /**
	 * Returns the value of the '<em><b>Share Policy</b></em>' attribute.
	 */
  SharePolicyType getSharePolicy();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getSharePolicy <em>Share Policy</em>}' attribute.
	 */
  void setSharePolicy(SharePolicyType value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getSharePolicy <em>Share Policy</em>}' attribute.
	 */
  void unsetSharePolicy();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getSharePolicy <em>Share Policy</em>}' attribute is set.
	 */
  boolean isSetSharePolicy();

  /**
	 * Returns the value of the '<em><b>Socket</b></em>' attribute.
	 */
  String getSocket();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getSocket <em>Socket</em>}' attribute.
	 */
  void setSocket(String value);

  /**
	 * Returns the value of the '<em><b>Tls Port</b></em>' attribute.
	 */
  short getTlsPort();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getTlsPort <em>Tls Port</em>}' attribute.
	 */
  void setTlsPort(short value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getTlsPort <em>Tls Port</em>}' attribute.
	 */
  void unsetTlsPort();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getTlsPort <em>Tls Port</em>}' attribute is set.
	 */
  boolean isSetTlsPort();

  /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
  TypeType5 getType();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getType <em>Type</em>}' attribute.
	 */
  void setType(TypeType5 value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getType <em>Type</em>}' attribute.
	 */
  void unsetType();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getType <em>Type</em>}' attribute is set.
	 */
  boolean isSetType();

  /**
	 * Returns the value of the '<em><b>Websocket</b></em>' attribute.
	 */
  short getWebsocket();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getWebsocket <em>Websocket</em>}' attribute.
	 */
  void setWebsocket(short value);

  /**
	 * Unsets the value of the '{@link Mellalia.GraphicsType#getWebsocket <em>Websocket</em>}' attribute.
	 */
  void unsetWebsocket();

  /**
	 * Returns whether the value of the '{@link Mellalia.GraphicsType#getWebsocket <em>Websocket</em>}' attribute is set.
	 */
  boolean isSetWebsocket();

  /**
	 * Returns the value of the '<em><b>Xauth</b></em>' attribute.
	 */
  Object getXauth();

  /**
	 * Sets the value of the '{@link Mellalia.GraphicsType#getXauth <em>Xauth</em>}' attribute.
	 */
  void setXauth(Object value);

} // GraphicsType
