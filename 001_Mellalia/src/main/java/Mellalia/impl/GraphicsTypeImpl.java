/*
 * Holds one graphics configuration element as an EMF model object: a lazily created list of listen
 * children, nine single-valued containment children, and a group of enum, short, string, calendar
 * and untyped attributes. Enum and short attributes each keep a separate boolean flag, so an
 * explicitly set default differs from a value that was never set. String, calendar and Object
 * attributes count as set only when non-null. Every mutator writes the field first and then sends
 * a notification only if eNotificationRequired reports listeners. Containment setters detach the
 * old child and attach the new one before storing it, and eGet, eSet, eUnset and eIsSet route each
 * feature ID to the typed accessors.
 */
package Mellalia.impl;

import Mellalia.ChannelType;
import Mellalia.ClipboardType;
import Mellalia.ConnectedType;
import Mellalia.DefaultModeType;
import Mellalia.MellaliaPackage;
import Mellalia.FiletransferType;
import Mellalia.GraphicsType;
import Mellalia.ImageType;
import Mellalia.JpegType;
import Mellalia.ListenType;
import Mellalia.MouseType;
import Mellalia.PlaybackType;
import Mellalia.SharePolicyType;
import Mellalia.StreamingType;
import Mellalia.TypeType5;
import Mellalia.YN;
import Mellalia.ZlibType;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Graphics Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getListen <em>Listen</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getChannel <em>Channel</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getImage <em>Image</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getJpeg <em>Jpeg</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getZlib <em>Zlib</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getPlayback <em>Playback</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getStreaming <em>Streaming</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getClipboard <em>Clipboard</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getMouse <em>Mouse</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getFiletransfer <em>Filetransfer</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getAutoport <em>Autoport</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getConnected <em>Connected</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getDefaultMode <em>Default Mode</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getDisplay <em>Display</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getFullscreen <em>Fullscreen</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getKeymap <em>Keymap</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getListen1 <em>Listen1</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getMultiUser <em>Multi User</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getPasswd <em>Passwd</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getPasswdValidTo <em>Passwd Valid To</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getPort <em>Port</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getReplaceUser <em>Replace User</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getSharePolicy <em>Share Policy</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getSocket <em>Socket</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getTlsPort <em>Tls Port</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getWebsocket <em>Websocket</em>}</li>
 *   <li>{@link Mellalia.impl.GraphicsTypeImpl#getXauth <em>Xauth</em>}</li>
 * </ul>
 * </p>
 */
public class GraphicsTypeImpl extends MinimalEObjectImpl.Container implements GraphicsType {
	/**
	 * The cached value of the '{@link #getListen() <em>Listen</em>}' containment reference list.
	 * @see #getListen()
	 */
	protected EList<ListenType> listen;

	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' containment reference.
	 * @see #getChannel()
	 */
	protected ChannelType channel;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' containment reference.
	 * @see #getImage()
	 */
	protected ImageType image;

	/**
	 * The cached value of the '{@link #getJpeg() <em>Jpeg</em>}' containment reference.
	 * @see #getJpeg()
	 */
	protected JpegType jpeg;

	/**
	 * The cached value of the '{@link #getZlib() <em>Zlib</em>}' containment reference.
	 * @see #getZlib()
	 */
	protected ZlibType zlib;

	/**
	 * The cached value of the '{@link #getPlayback() <em>Playback</em>}' containment reference.
	 * @see #getPlayback()
	 */
	protected PlaybackType playback;

	/**
	 * The cached value of the '{@link #getStreaming() <em>Streaming</em>}' containment reference.
	 * @see #getStreaming()
	 */
	protected StreamingType streaming;

	/**
	 * The cached value of the '{@link #getClipboard() <em>Clipboard</em>}' containment reference.
	 * @see #getClipboard()
	 */
	protected ClipboardType clipboard;

	/**
	 * The cached value of the '{@link #getMouse() <em>Mouse</em>}' containment reference.
	 * @see #getMouse()
	 */
	protected MouseType mouse;

	/**
	 * The cached value of the '{@link #getFiletransfer() <em>Filetransfer</em>}' containment reference.
	 * @see #getFiletransfer()
	 */
	protected FiletransferType filetransfer;

	/**
	 * The default value of the '{@link #getAutoport() <em>Autoport</em>}' attribute.
	 * @see #getAutoport()
	 */
	protected static final YN AUTOPORT_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getAutoport() <em>Autoport</em>}' attribute.
	 * @see #getAutoport()
	 */
	protected YN autoport = AUTOPORT_EDEFAULT;

	/**
	 * This is true if the Autoport attribute has been set.
	 */
	protected boolean autoportESet;

	/**
	 * The default value of the '{@link #getConnected() <em>Connected</em>}' attribute.
	 * @see #getConnected()
	 */
	protected static final ConnectedType CONNECTED_EDEFAULT = ConnectedType.KEEP;

	/**
	 * The cached value of the '{@link #getConnected() <em>Connected</em>}' attribute.
	 * @see #getConnected()
	 */
	protected ConnectedType connected = CONNECTED_EDEFAULT;

	/**
	 * This is true if the Connected attribute has been set.
	 */
	protected boolean connectedESet;

	/**
	 * The default value of the '{@link #getDefaultMode() <em>Default Mode</em>}' attribute.
	 * @see #getDefaultMode()
	 */
	protected static final DefaultModeType DEFAULT_MODE_EDEFAULT = DefaultModeType.ANY;

	/**
	 * The cached value of the '{@link #getDefaultMode() <em>Default Mode</em>}' attribute.
	 * @see #getDefaultMode()
	 */
	protected DefaultModeType defaultMode = DEFAULT_MODE_EDEFAULT;

	/**
	 * This is true if the Default Mode attribute has been set.
	 */
	protected boolean defaultModeESet;

	/**
	 * The default value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * @see #getDisplay()
	 */
	protected static final Object DISPLAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 * @see #getDisplay()
	 */
	protected Object display = DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFullscreen() <em>Fullscreen</em>}' attribute.
	 * @see #getFullscreen()
	 */
	protected static final YN FULLSCREEN_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getFullscreen() <em>Fullscreen</em>}' attribute.
	 * @see #getFullscreen()
	 */
	protected YN fullscreen = FULLSCREEN_EDEFAULT;

	/**
	 * This is true if the Fullscreen attribute has been set.
	 */
	protected boolean fullscreenESet;

	/**
	 * The default value of the '{@link #getKeymap() <em>Keymap</em>}' attribute.
	 * @see #getKeymap()
	 */
	protected static final Object KEYMAP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeymap() <em>Keymap</em>}' attribute.
	 * @see #getKeymap()
	 */
	protected Object keymap = KEYMAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getListen1() <em>Listen1</em>}' attribute.
	 * @see #getListen1()
	 */
	protected static final String LISTEN1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getListen1() <em>Listen1</em>}' attribute.
	 * @see #getListen1()
	 */
	protected String listen1 = LISTEN1_EDEFAULT;

	/**
	 * The default value of the '{@link #getMultiUser() <em>Multi User</em>}' attribute.
	 * @see #getMultiUser()
	 */
	protected static final YN MULTI_USER_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getMultiUser() <em>Multi User</em>}' attribute.
	 * @see #getMultiUser()
	 */
	protected YN multiUser = MULTI_USER_EDEFAULT;

	/**
	 * This is true if the Multi User attribute has been set.
	 */
	protected boolean multiUserESet;

	/**
	 * The default value of the '{@link #getPasswd() <em>Passwd</em>}' attribute.
	 * @see #getPasswd()
	 */
	protected static final Object PASSWD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswd() <em>Passwd</em>}' attribute.
	 * @see #getPasswd()
	 */
	protected Object passwd = PASSWD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswdValidTo() <em>Passwd Valid To</em>}' attribute.
	 * @see #getPasswdValidTo()
	 */
	protected static final XMLGregorianCalendar PASSWD_VALID_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswdValidTo() <em>Passwd Valid To</em>}' attribute.
	 * @see #getPasswdValidTo()
	 */
	protected XMLGregorianCalendar passwdValidTo = PASSWD_VALID_TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final short PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected short port = PORT_EDEFAULT;

	/**
	 * This is true if the Port attribute has been set.
	 */
	protected boolean portESet;

	/**
	 * The default value of the '{@link #getReplaceUser() <em>Replace User</em>}' attribute.
	 * @see #getReplaceUser()
	 */
	protected static final YN REPLACE_USER_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getReplaceUser() <em>Replace User</em>}' attribute.
	 * @see #getReplaceUser()
	 */
	protected YN replaceUser = REPLACE_USER_EDEFAULT;

	/**
	 * This is true if the Replace User attribute has been set.
	 */
	protected boolean replaceUserESet;

	/**
	 * The default value of the '{@link #getSharePolicy() <em>Share Policy</em>}' attribute.
	 * @see #getSharePolicy()
	 */
	protected static final SharePolicyType SHARE_POLICY_EDEFAULT = SharePolicyType.ALLOW_EXCLUSIVE;

	/**
	 * The cached value of the '{@link #getSharePolicy() <em>Share Policy</em>}' attribute.
	 * @see #getSharePolicy()
	 */
	protected SharePolicyType sharePolicy = SHARE_POLICY_EDEFAULT;

	/**
	 * This is true if the Share Policy attribute has been set.
	 */
	protected boolean sharePolicyESet;

	/**
	 * The default value of the '{@link #getSocket() <em>Socket</em>}' attribute.
	 * @see #getSocket()
	 */
	protected static final String SOCKET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSocket() <em>Socket</em>}' attribute.
	 * @see #getSocket()
	 */
	protected String socket = SOCKET_EDEFAULT;

	/**
	 * The default value of the '{@link #getTlsPort() <em>Tls Port</em>}' attribute.
	 * @see #getTlsPort()
	 */
	protected static final short TLS_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTlsPort() <em>Tls Port</em>}' attribute.
	 * @see #getTlsPort()
	 */
	protected short tlsPort = TLS_PORT_EDEFAULT;

	/**
	 * This is true if the Tls Port attribute has been set.
	 */
	protected boolean tlsPortESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType5 TYPE_EDEFAULT = TypeType5.SDL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType5 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getWebsocket() <em>Websocket</em>}' attribute.
	 * @see #getWebsocket()
	 */
	protected static final short WEBSOCKET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWebsocket() <em>Websocket</em>}' attribute.
	 * @see #getWebsocket()
	 */
	protected short websocket = WEBSOCKET_EDEFAULT;

	/**
	 * This is true if the Websocket attribute has been set.
	 */
	protected boolean websocketESet;

	/**
	 * The default value of the '{@link #getXauth() <em>Xauth</em>}' attribute.
	 * @see #getXauth()
	 */
	protected static final Object XAUTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXauth() <em>Xauth</em>}' attribute.
	 * @see #getXauth()
	 */
	protected Object xauth = XAUTH_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances. Fields start at
	 * their declared defaults, every set flag starts false, and the listen list stays null until
	 * first requested.
	 */
	protected GraphicsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access (eGet, eSet, eUnset, eIsSet) switches on the
		// MellaliaPackage.GRAPHICS_TYPE__* feature IDs. Those IDs must match the features of
		// the EClass returned here, or a reflective call reaches the wrong field or falls through
		// to super.
		return MellaliaPackage.eINSTANCE.getGraphicsType();
	}

	/**
	 * Returns the live containment list, so callers change the model by adding to or removing from
	 * it directly rather than through a setter.
	 */
	@Override
	public EList<ListenType> getListen() {
		// The list is built on first access rather than in the constructor. eIsSet reads the field
		// directly, so asking whether the feature is set never allocates it.
		if (listen == null) {
			// Passing this object and the LISTEN feature ID makes the list a containment list.
			// Adding an element makes this object its container and takes it out of any earlier
			// container, and list changes notify under the LISTEN ID.
			listen = new EObjectContainmentEList<ListenType>(ListenType.class, this, MellaliaPackage.GRAPHICS_TYPE__LISTEN);
		}
		return listen;
	}

	@Override
	public ChannelType getChannel() {
		return channel;
	}

	/**
	 * Stores the new child without touching either child's container pointer; setChannel or the
	 * child calling eInverseRemove handles that side. When notification is needed, a SET event is
	 * appended to the chain. With a null chain the event itself becomes the chain, so
	 * basicSetChannel(c, null) returns that single notification. The caller must dispatch whatever
	 * chain comes back.
	 */
	public NotificationChain basicSetChannel(ChannelType newChannel, NotificationChain msgs) {
		// The previous child is captured before the write so the event can report both old and new
		// values.
		ChannelType oldChannel = channel;
		channel = newChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__CHANNEL, oldChannel, newChannel);
			// Chaining rather than sending at once lets setChannel deliver the child's detach and
			// attach events and this one in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChannel(ChannelType newChannel) {
		// Identity comparison, not equals. Assigning the same instance again skips all container
		// work and only emits a SET event whose old and new values are the same object.
		if (newChannel != channel) {
			NotificationChain msgs = null;
			// The old child is told to drop its container. EOPPOSITE_FEATURE_BASE minus the
			// feature ID is the negative code EMF uses for a containment with no declared
			// opposite, and it tells the child which feature of this object held it.
			if (channel != null)
				msgs = ((InternalEObject)channel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__CHANNEL, null, msgs);
			// Attaching the new child also removes it from any previous container, and that
			// container's removal event joins the same chain.
			if (newChannel != null)
				msgs = ((InternalEObject)newChannel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__CHANNEL, null, msgs);
			// The field is written only after both children have been updated, so all collected
			// notifications go out together in one dispatch.
			msgs = basicSetChannel(newChannel, msgs);
			// A null chain means no listener needed any event, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__CHANNEL, newChannel, newChannel));
	}

	@Override
	public ImageType getImage() {
		return image;
	}

	/**
	 * Same chain-building store as basicSetChannel, for the IMAGE feature. eInverseRemove calls it
	 * with null when the image child moves elsewhere.
	 */
	public NotificationChain basicSetImage(ImageType newImage, NotificationChain msgs) {
		ImageType oldImage = image;
		image = newImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__IMAGE, oldImage, newImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImage(ImageType newImage) {
		// Same detach, attach, store and dispatch order as setChannel, keyed by the IMAGE feature
		// ID. Passing the current instance only produces a touch notification.
		if (newImage != image) {
			NotificationChain msgs = null;
			if (image != null)
				msgs = ((InternalEObject)image).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__IMAGE, null, msgs);
			if (newImage != null)
				msgs = ((InternalEObject)newImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__IMAGE, null, msgs);
			msgs = basicSetImage(newImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__IMAGE, newImage, newImage));
	}

	@Override
	public JpegType getJpeg() {
		return jpeg;
	}

	/**
	 * Stores the JPEG child and queues a SET event without updating the child's container. Callers
	 * dispatch the chain.
	 */
	public NotificationChain basicSetJpeg(JpegType newJpeg, NotificationChain msgs) {
		JpegType oldJpeg = jpeg;
		jpeg = newJpeg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__JPEG, oldJpeg, newJpeg);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setJpeg(JpegType newJpeg) {
		// Identity check as in setChannel. A different child, including null, goes through inverse
		// removal of the old one and inverse addition of the new one.
		if (newJpeg != jpeg) {
			NotificationChain msgs = null;
			if (jpeg != null)
				msgs = ((InternalEObject)jpeg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__JPEG, null, msgs);
			if (newJpeg != null)
				msgs = ((InternalEObject)newJpeg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__JPEG, null, msgs);
			msgs = basicSetJpeg(newJpeg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__JPEG, newJpeg, newJpeg));
	}

	@Override
	public ZlibType getZlib() {
		return zlib;
	}

	/**
	 * Chain-building store for the ZLIB child, shared by setZlib and by eInverseRemove when the
	 * child leaves.
	 */
	public NotificationChain basicSetZlib(ZlibType newZlib, NotificationChain msgs) {
		ZlibType oldZlib = zlib;
		zlib = newZlib;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__ZLIB, oldZlib, newZlib);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setZlib(ZlibType newZlib) {
		// Follows the setChannel sequence for the ZLIB feature. Setting null only detaches the
		// current child, and eIsSet then reports the feature unset.
		if (newZlib != zlib) {
			NotificationChain msgs = null;
			if (zlib != null)
				msgs = ((InternalEObject)zlib).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__ZLIB, null, msgs);
			if (newZlib != null)
				msgs = ((InternalEObject)newZlib).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__ZLIB, null, msgs);
			msgs = basicSetZlib(newZlib, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__ZLIB, newZlib, newZlib));
	}

	@Override
	public PlaybackType getPlayback() {
		return playback;
	}

	/**
	 * Chain-building store for the PLAYBACK child. It does not itself change the child's
	 * container.
	 */
	public NotificationChain basicSetPlayback(PlaybackType newPlayback, NotificationChain msgs) {
		PlaybackType oldPlayback = playback;
		playback = newPlayback;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__PLAYBACK, oldPlayback, newPlayback);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPlayback(PlaybackType newPlayback) {
		// Detaches the old playback child, attaches the new one, stores it, then dispatches all
		// events at once.
		if (newPlayback != playback) {
			NotificationChain msgs = null;
			if (playback != null)
				msgs = ((InternalEObject)playback).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__PLAYBACK, null, msgs);
			if (newPlayback != null)
				msgs = ((InternalEObject)newPlayback).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__PLAYBACK, null, msgs);
			msgs = basicSetPlayback(newPlayback, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__PLAYBACK, newPlayback, newPlayback));
	}

	@Override
	public StreamingType getStreaming() {
		return streaming;
	}

	/**
	 * Chain-building store for the STREAMING child, used by setStreaming and by eInverseRemove.
	 */
	public NotificationChain basicSetStreaming(StreamingType newStreaming, NotificationChain msgs) {
		StreamingType oldStreaming = streaming;
		streaming = newStreaming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__STREAMING, oldStreaming, newStreaming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStreaming(StreamingType newStreaming) {
		// Same replacement order as setChannel. Reassigning the same instance only emits a touch
		// notification.
		if (newStreaming != streaming) {
			NotificationChain msgs = null;
			if (streaming != null)
				msgs = ((InternalEObject)streaming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__STREAMING, null, msgs);
			if (newStreaming != null)
				msgs = ((InternalEObject)newStreaming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__STREAMING, null, msgs);
			msgs = basicSetStreaming(newStreaming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__STREAMING, newStreaming, newStreaming));
	}

	@Override
	public ClipboardType getClipboard() {
		return clipboard;
	}

	/**
	 * Chain-building store for the CLIPBOARD child. It returns the possibly extended chain for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetClipboard(ClipboardType newClipboard, NotificationChain msgs) {
		ClipboardType oldClipboard = clipboard;
		clipboard = newClipboard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__CLIPBOARD, oldClipboard, newClipboard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClipboard(ClipboardType newClipboard) {
		// Detach, attach, store and dispatch for the CLIPBOARD feature. A child taken from another
		// container leaves that container in the same dispatch.
		if (newClipboard != clipboard) {
			NotificationChain msgs = null;
			if (clipboard != null)
				msgs = ((InternalEObject)clipboard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__CLIPBOARD, null, msgs);
			if (newClipboard != null)
				msgs = ((InternalEObject)newClipboard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__CLIPBOARD, null, msgs);
			msgs = basicSetClipboard(newClipboard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__CLIPBOARD, newClipboard, newClipboard));
	}

	@Override
	public MouseType getMouse() {
		return mouse;
	}

	/**
	 * Chain-building store for the MOUSE child. The container side is left to setMouse or to the
	 * departing child.
	 */
	public NotificationChain basicSetMouse(MouseType newMouse, NotificationChain msgs) {
		MouseType oldMouse = mouse;
		mouse = newMouse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__MOUSE, oldMouse, newMouse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMouse(MouseType newMouse) {
		// Follows the setChannel pattern for the MOUSE feature, with null allowed to remove the
		// child.
		if (newMouse != mouse) {
			NotificationChain msgs = null;
			if (mouse != null)
				msgs = ((InternalEObject)mouse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__MOUSE, null, msgs);
			if (newMouse != null)
				msgs = ((InternalEObject)newMouse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__MOUSE, null, msgs);
			msgs = basicSetMouse(newMouse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__MOUSE, newMouse, newMouse));
	}

	@Override
	public FiletransferType getFiletransfer() {
		return filetransfer;
	}

	/**
	 * Chain-building store for the FILETRANSFER child, shared by setFiletransfer and
	 * eInverseRemove.
	 */
	public NotificationChain basicSetFiletransfer(FiletransferType newFiletransfer,
			NotificationChain msgs) {
		FiletransferType oldFiletransfer = filetransfer;
		filetransfer = newFiletransfer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__FILETRANSFER, oldFiletransfer, newFiletransfer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFiletransfer(FiletransferType newFiletransfer) {
		// Last of the nine single-child setters. Same identity check and detach, attach, store,
		// dispatch order.
		if (newFiletransfer != filetransfer) {
			NotificationChain msgs = null;
			if (filetransfer != null)
				msgs = ((InternalEObject)filetransfer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__FILETRANSFER, null, msgs);
			if (newFiletransfer != null)
				msgs = ((InternalEObject)newFiletransfer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.GRAPHICS_TYPE__FILETRANSFER, null, msgs);
			msgs = basicSetFiletransfer(newFiletransfer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__FILETRANSFER, newFiletransfer, newFiletransfer));
	}

	@Override
	public YN getAutoport() {
		// Returns the stored value, which is NO both when never set and when set to NO. Use
		// isSetAutoport to tell these apart.
		return autoport;
	}

	@Override
	public void setAutoport(YN newAutoport) {
		YN oldAutoport = autoport;
		// A null argument stores the default NO instead of null, so getAutoport never returns
		// null. The attribute still counts as set afterward.
		autoport = newAutoport == null ? AUTOPORT_EDEFAULT : newAutoport;
		// The previous flag feeds the notification's last argument. It is true only when this call
		// turns the attribute from unset to set, so a second setAutoport sends false.
		boolean oldAutoportESet = autoportESet;
		autoportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__AUTOPORT, oldAutoport, autoport, !oldAutoportESet));
	}

	@Override
	public void unsetAutoport() {
		// Restores NO and clears the flag even when the attribute is already unset. The
		// notification's flag then reports whether it had been set: unset after setAutoport(YES)
		// sends old YES, new NO and true, and a repeated unset sends false.
		YN oldAutoport = autoport;
		boolean oldAutoportESet = autoportESet;
		autoport = AUTOPORT_EDEFAULT;
		autoportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__AUTOPORT, oldAutoport, AUTOPORT_EDEFAULT, oldAutoportESet));
	}

	@Override
	public boolean isSetAutoport() {
		// Reports the flag, not the value. After setAutoport(NO) this returns true, although
		// getAutoport returns the same NO as on an untouched object.
		return autoportESet;
	}

	@Override
	public ConnectedType getConnected() {
		return connected;
	}

	@Override
	public void setConnected(ConnectedType newConnected) {
		ConnectedType oldConnected = connected;
		// Null maps to the default KEEP, and the call still marks the attribute set.
		connected = newConnected == null ? CONNECTED_EDEFAULT : newConnected;
		boolean oldConnectedESet = connectedESet;
		connectedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__CONNECTED, oldConnected, connected, !oldConnectedESet));
	}

	@Override
	public void unsetConnected() {
		// Old value and old flag are captured before the reset so the UNSET event can report them.
		ConnectedType oldConnected = connected;
		boolean oldConnectedESet = connectedESet;
		connected = CONNECTED_EDEFAULT;
		connectedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__CONNECTED, oldConnected, CONNECTED_EDEFAULT, oldConnectedESet));
	}

	@Override
	public boolean isSetConnected() {
		// True from the first setConnected until the next unsetConnected, whatever value was
		// stored.
		return connectedESet;
	}

	@Override
	public DefaultModeType getDefaultMode() {
		return defaultMode;
	}

	@Override
	public void setDefaultMode(DefaultModeType newDefaultMode) {
		DefaultModeType oldDefaultMode = defaultMode;
		// Null maps to the default ANY. The set flag becomes true regardless of the value.
		defaultMode = newDefaultMode == null ? DEFAULT_MODE_EDEFAULT : newDefaultMode;
		boolean oldDefaultModeESet = defaultModeESet;
		defaultModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__DEFAULT_MODE, oldDefaultMode, defaultMode, !oldDefaultModeESet));
	}

	@Override
	public void unsetDefaultMode() {
		DefaultModeType oldDefaultMode = defaultMode;
		boolean oldDefaultModeESet = defaultModeESet;
		// Restores ANY and clears the flag. eIsSet and toString then treat the attribute as never
		// set.
		defaultMode = DEFAULT_MODE_EDEFAULT;
		defaultModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__DEFAULT_MODE, oldDefaultMode, DEFAULT_MODE_EDEFAULT, oldDefaultModeESet));
	}

	@Override
	public boolean isSetDefaultMode() {
		return defaultModeESet;
	}

	@Override
	public Object getDisplay() {
		return display;
	}

	/**
	 * Untyped attribute without a set flag. Null is stored as given and makes eIsSet report the
	 * feature unset again, and the event carries no set-state flag.
	 */
	@Override
	public void setDisplay(Object newDisplay) {
		Object oldDisplay = display;
		display = newDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__DISPLAY, oldDisplay, display));
	}

	@Override
	public YN getFullscreen() {
		return fullscreen;
	}

	@Override
	public void setFullscreen(YN newFullscreen) {
		YN oldFullscreen = fullscreen;
		// Null maps to the default NO, as in setAutoport, and the flag becomes true.
		fullscreen = newFullscreen == null ? FULLSCREEN_EDEFAULT : newFullscreen;
		boolean oldFullscreenESet = fullscreenESet;
		fullscreenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__FULLSCREEN, oldFullscreen, fullscreen, !oldFullscreenESet));
	}

	@Override
	public void unsetFullscreen() {
		YN oldFullscreen = fullscreen;
		boolean oldFullscreenESet = fullscreenESet;
		// Restores NO and clears the flag. The UNSET event reports whether the attribute had been
		// set before.
		fullscreen = FULLSCREEN_EDEFAULT;
		fullscreenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__FULLSCREEN, oldFullscreen, FULLSCREEN_EDEFAULT, oldFullscreenESet));
	}

	@Override
	public boolean isSetFullscreen() {
		return fullscreenESet;
	}

	@Override
	public Object getKeymap() {
		return keymap;
	}

	/**
	 * Plain untyped attribute. Any object or null is stored as given, and set-ness is judged only
	 * by non-null.
	 */
	@Override
	public void setKeymap(Object newKeymap) {
		Object oldKeymap = keymap;
		keymap = newKeymap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__KEYMAP, oldKeymap, keymap));
	}

	@Override
	public String getListen1() {
		return listen1;
	}

	/**
	 * String attribute separate from the listen child list. Null clears it, and there is no flag.
	 */
	@Override
	public void setListen1(String newListen1) {
		String oldListen1 = listen1;
		listen1 = newListen1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__LISTEN1, oldListen1, listen1));
	}

	@Override
	public YN getMultiUser() {
		return multiUser;
	}

	@Override
	public void setMultiUser(YN newMultiUser) {
		YN oldMultiUser = multiUser;
		// Null maps to the default NO. Passing null on a fresh object changes nothing visible
		// except isSetMultiUser turning true.
		multiUser = newMultiUser == null ? MULTI_USER_EDEFAULT : newMultiUser;
		boolean oldMultiUserESet = multiUserESet;
		multiUserESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__MULTI_USER, oldMultiUser, multiUser, !oldMultiUserESet));
	}

	@Override
	public void unsetMultiUser() {
		YN oldMultiUser = multiUser;
		boolean oldMultiUserESet = multiUserESet;
		// Restores NO and clears the flag, after the old state has been captured for the event.
		multiUser = MULTI_USER_EDEFAULT;
		multiUserESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__MULTI_USER, oldMultiUser, MULTI_USER_EDEFAULT, oldMultiUserESet));
	}

	@Override
	public boolean isSetMultiUser() {
		return multiUserESet;
	}

	@Override
	public Object getPasswd() {
		return passwd;
	}

	/**
	 * Untyped attribute stored as given with no flag. eUnset and eIsSet treat null as unset.
	 */
	@Override
	public void setPasswd(Object newPasswd) {
		Object oldPasswd = passwd;
		passwd = newPasswd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__PASSWD, oldPasswd, passwd));
	}

	@Override
	public XMLGregorianCalendar getPasswdValidTo() {
		return passwdValidTo;
	}

	/**
	 * The calendar reference is stored as passed, and null means unset. No check against other
	 * attributes takes place.
	 */
	@Override
	public void setPasswdValidTo(XMLGregorianCalendar newPasswdValidTo) {
		XMLGregorianCalendar oldPasswdValidTo = passwdValidTo;
		passwdValidTo = newPasswdValidTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__PASSWD_VALID_TO, oldPasswdValidTo, passwdValidTo));
	}

	@Override
	public short getPort() {
		return port;
	}

	/**
	 * Primitive short, so there is no null case. Every call marks the attribute set, including
	 * setPort((short) 0), which leaves the value equal to PORT_EDEFAULT yet makes isSetPort return
	 * true.
	 */
	@Override
	public void setPort(short newPort) {
		short oldPort = port;
		port = newPort;
		boolean oldPortESet = portESet;
		portESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__PORT, oldPort, port, !oldPortESet));
	}

	@Override
	public void unsetPort() {
		short oldPort = port;
		boolean oldPortESet = portESet;
		// Resets to 0 and clears the flag. The old short and old flag are captured first for the
		// UNSET event.
		port = PORT_EDEFAULT;
		portESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__PORT, oldPort, PORT_EDEFAULT, oldPortESet));
	}

	@Override
	public boolean isSetPort() {
		return portESet;
	}

	@Override
	public YN getReplaceUser() {
		return replaceUser;
	}

	@Override
	public void setReplaceUser(YN newReplaceUser) {
		YN oldReplaceUser = replaceUser;
		// Null maps to the default NO. The flag turns true, and the event says whether this is the
		// first set.
		replaceUser = newReplaceUser == null ? REPLACE_USER_EDEFAULT : newReplaceUser;
		boolean oldReplaceUserESet = replaceUserESet;
		replaceUserESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__REPLACE_USER, oldReplaceUser, replaceUser, !oldReplaceUserESet));
	}

	@Override
	public void unsetReplaceUser() {
		YN oldReplaceUser = replaceUser;
		boolean oldReplaceUserESet = replaceUserESet;
		// Restores NO and clears the flag, so toString prints <unset> for this attribute.
		replaceUser = REPLACE_USER_EDEFAULT;
		replaceUserESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__REPLACE_USER, oldReplaceUser, REPLACE_USER_EDEFAULT, oldReplaceUserESet));
	}

	@Override
	public boolean isSetReplaceUser() {
		return replaceUserESet;
	}

	@Override
	public SharePolicyType getSharePolicy() {
		return sharePolicy;
	}

	@Override
	public void setSharePolicy(SharePolicyType newSharePolicy) {
		SharePolicyType oldSharePolicy = sharePolicy;
		// Null maps to the default ALLOW_EXCLUSIVE, and the attribute counts as set afterward.
		sharePolicy = newSharePolicy == null ? SHARE_POLICY_EDEFAULT : newSharePolicy;
		boolean oldSharePolicyESet = sharePolicyESet;
		sharePolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__SHARE_POLICY, oldSharePolicy, sharePolicy, !oldSharePolicyESet));
	}

	@Override
	public void unsetSharePolicy() {
		SharePolicyType oldSharePolicy = sharePolicy;
		boolean oldSharePolicyESet = sharePolicyESet;
		// Restores ALLOW_EXCLUSIVE and clears the flag, even if it was already unset.
		sharePolicy = SHARE_POLICY_EDEFAULT;
		sharePolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__SHARE_POLICY, oldSharePolicy, SHARE_POLICY_EDEFAULT, oldSharePolicyESet));
	}

	@Override
	public boolean isSetSharePolicy() {
		return sharePolicyESet;
	}

	@Override
	public String getSocket() {
		return socket;
	}

	@Override
	public void setSocket(String newSocket) {
		// Plain string attribute. Null is stored as given and makes eIsSet report it unset.
		String oldSocket = socket;
		socket = newSocket;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__SOCKET, oldSocket, socket));
	}

	@Override
	public short getTlsPort() {
		return tlsPort;
	}

	@Override
	public void setTlsPort(short newTlsPort) {
		short oldTlsPort = tlsPort;
		// Like setPort, every call marks the TLS port set, including a value of 0 that equals the
		// default.
		tlsPort = newTlsPort;
		boolean oldTlsPortESet = tlsPortESet;
		tlsPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__TLS_PORT, oldTlsPort, tlsPort, !oldTlsPortESet));
	}

	@Override
	public void unsetTlsPort() {
		short oldTlsPort = tlsPort;
		boolean oldTlsPortESet = tlsPortESet;
		// Resets to 0 and clears the flag. isSetTlsPort then returns false.
		tlsPort = TLS_PORT_EDEFAULT;
		tlsPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__TLS_PORT, oldTlsPort, TLS_PORT_EDEFAULT, oldTlsPortESet));
	}

	@Override
	public boolean isSetTlsPort() {
		return tlsPortESet;
	}

	@Override
	public TypeType5 getType() {
		return type;
	}

	@Override
	public void setType(TypeType5 newType) {
		TypeType5 oldType = type;
		// Null maps to the default SDL, and the call still marks the type set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType5 oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores SDL and clears the flag. The UNSET event carries the previous type and whether
		// it had been set.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public short getWebsocket() {
		return websocket;
	}

	@Override
	public void setWebsocket(short newWebsocket) {
		short oldWebsocket = websocket;
		// Short attribute with its own flag, handled the same way as port and TLS port.
		websocket = newWebsocket;
		boolean oldWebsocketESet = websocketESet;
		websocketESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__WEBSOCKET, oldWebsocket, websocket, !oldWebsocketESet));
	}

	@Override
	public void unsetWebsocket() {
		short oldWebsocket = websocket;
		boolean oldWebsocketESet = websocketESet;
		// Resets to 0 and clears the flag.
		websocket = WEBSOCKET_EDEFAULT;
		websocketESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.GRAPHICS_TYPE__WEBSOCKET, oldWebsocket, WEBSOCKET_EDEFAULT, oldWebsocketESet));
	}

	@Override
	public boolean isSetWebsocket() {
		return websocketESet;
	}

	@Override
	public Object getXauth() {
		return xauth;
	}

	/**
	 * Untyped attribute stored as given. Null is its unset state for eIsSet and eUnset.
	 */
	@Override
	public void setXauth(Object newXauth) {
		Object oldXauth = xauth;
		xauth = newXauth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.GRAPHICS_TYPE__XAUTH, oldXauth, xauth));
	}

	/**
	 * Runs when a contained child is moved to another container or removed, with featureID already
	 * decoded from the negative code the setters pass. Each single child is cleared through its
	 * basicSet method rather than its public setter, because the setter would call eInverseRemove
	 * on the child again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.GRAPHICS_TYPE__LISTEN:
				// basicRemove takes the element out of the list without doing inverse work on that
				// element, which is already leaving.
				return ((InternalEList<?>)getListen()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.GRAPHICS_TYPE__CHANNEL:
				return basicSetChannel(null, msgs);
			case MellaliaPackage.GRAPHICS_TYPE__IMAGE:
				return basicSetImage(null, msgs);
			case MellaliaPackage.GRAPHICS_TYPE__JPEG:
				return basicSetJpeg(null, msgs);
			case MellaliaPackage.GRAPHICS_TYPE__ZLIB:
				return basicSetZlib(null, msgs);
			case MellaliaPackage.GRAPHICS_TYPE__PLAYBACK:
				return basicSetPlayback(null, msgs);
			case MellaliaPackage.GRAPHICS_TYPE__STREAMING:
				return basicSetStreaming(null, msgs);
			case MellaliaPackage.GRAPHICS_TYPE__CLIPBOARD:
				return basicSetClipboard(null, msgs);
			case MellaliaPackage.GRAPHICS_TYPE__MOUSE:
				return basicSetMouse(null, msgs);
			case MellaliaPackage.GRAPHICS_TYPE__FILETRANSFER:
				return basicSetFiletransfer(null, msgs);
		}
		// Feature IDs not handled here, including all attribute IDs, go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are only forwarded to the superclass; every feature
		// handled here returns its stored value directly.
		switch (featureID) {
			case MellaliaPackage.GRAPHICS_TYPE__LISTEN:
				// Reading LISTEN reflectively creates the list if absent, unlike eIsSet, which
				// never allocates it.
				return getListen();
			case MellaliaPackage.GRAPHICS_TYPE__CHANNEL:
				return getChannel();
			case MellaliaPackage.GRAPHICS_TYPE__IMAGE:
				return getImage();
			case MellaliaPackage.GRAPHICS_TYPE__JPEG:
				return getJpeg();
			case MellaliaPackage.GRAPHICS_TYPE__ZLIB:
				return getZlib();
			case MellaliaPackage.GRAPHICS_TYPE__PLAYBACK:
				return getPlayback();
			case MellaliaPackage.GRAPHICS_TYPE__STREAMING:
				return getStreaming();
			case MellaliaPackage.GRAPHICS_TYPE__CLIPBOARD:
				return getClipboard();
			case MellaliaPackage.GRAPHICS_TYPE__MOUSE:
				return getMouse();
			case MellaliaPackage.GRAPHICS_TYPE__FILETRANSFER:
				return getFiletransfer();
			case MellaliaPackage.GRAPHICS_TYPE__AUTOPORT:
				return getAutoport();
			case MellaliaPackage.GRAPHICS_TYPE__CONNECTED:
				return getConnected();
			case MellaliaPackage.GRAPHICS_TYPE__DEFAULT_MODE:
				return getDefaultMode();
			case MellaliaPackage.GRAPHICS_TYPE__DISPLAY:
				return getDisplay();
			case MellaliaPackage.GRAPHICS_TYPE__FULLSCREEN:
				return getFullscreen();
			case MellaliaPackage.GRAPHICS_TYPE__KEYMAP:
				return getKeymap();
			case MellaliaPackage.GRAPHICS_TYPE__LISTEN1:
				return getListen1();
			case MellaliaPackage.GRAPHICS_TYPE__MULTI_USER:
				return getMultiUser();
			case MellaliaPackage.GRAPHICS_TYPE__PASSWD:
				return getPasswd();
			case MellaliaPackage.GRAPHICS_TYPE__PASSWD_VALID_TO:
				return getPasswdValidTo();
			case MellaliaPackage.GRAPHICS_TYPE__PORT:
				// The short field is autoboxed to Short, so reflective readers receive a Short
				// object, not an Integer.
				return getPort();
			case MellaliaPackage.GRAPHICS_TYPE__REPLACE_USER:
				return getReplaceUser();
			case MellaliaPackage.GRAPHICS_TYPE__SHARE_POLICY:
				return getSharePolicy();
			case MellaliaPackage.GRAPHICS_TYPE__SOCKET:
				return getSocket();
			case MellaliaPackage.GRAPHICS_TYPE__TLS_PORT:
				return getTlsPort();
			case MellaliaPackage.GRAPHICS_TYPE__TYPE:
				return getType();
			case MellaliaPackage.GRAPHICS_TYPE__WEBSOCKET:
				return getWebsocket();
			case MellaliaPackage.GRAPHICS_TYPE__XAUTH:
				return getXauth();
		}
		// Unknown IDs fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.GRAPHICS_TYPE__LISTEN:
				// The list is replaced wholesale. clear detaches every current element first, then
				// addAll attaches the given collection's elements in iteration order.
				getListen().clear();
				getListen().addAll((Collection<? extends ListenType>)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__CHANNEL:
				// Single children go through the public setters so that container updates and
				// notifications happen as with a direct call.
				setChannel((ChannelType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__IMAGE:
				setImage((ImageType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__JPEG:
				setJpeg((JpegType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__ZLIB:
				setZlib((ZlibType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__PLAYBACK:
				setPlayback((PlaybackType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__STREAMING:
				setStreaming((StreamingType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__CLIPBOARD:
				setClipboard((ClipboardType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__MOUSE:
				setMouse((MouseType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__FILETRANSFER:
				setFiletransfer((FiletransferType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__AUTOPORT:
				// Enum attributes go through their setters, so a null value stores the default and
				// still marks the attribute set.
				setAutoport((YN)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__CONNECTED:
				setConnected((ConnectedType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__DEFAULT_MODE:
				setDefaultMode((DefaultModeType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__DISPLAY:
				// Untyped attributes are passed without a cast.
				setDisplay(newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__FULLSCREEN:
				setFullscreen((YN)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__KEYMAP:
				setKeymap(newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__LISTEN1:
				setListen1((String)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__MULTI_USER:
				setMultiUser((YN)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__PASSWD:
				setPasswd(newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__PASSWD_VALID_TO:
				setPasswdValidTo((XMLGregorianCalendar)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__PORT:
				// Short attributes must arrive boxed as Short. An Integer would fail this cast
				// with ClassCastException before setPort runs, and a null would fail on unboxing.
				setPort((Short)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__REPLACE_USER:
				setReplaceUser((YN)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__SHARE_POLICY:
				setSharePolicy((SharePolicyType)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__SOCKET:
				setSocket((String)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__TLS_PORT:
				setTlsPort((Short)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__TYPE:
				setType((TypeType5)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__WEBSOCKET:
				setWebsocket((Short)newValue);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__XAUTH:
				setXauth(newValue);
				return;
		}
		// IDs not listed go to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.GRAPHICS_TYPE__LISTEN:
				// Clearing detaches every contained listen element. The list object itself stays
				// allocated.
				getListen().clear();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__CHANNEL:
				// Setting a single child to null detaches the current child through inverse
				// removal, as setChannel does.
				setChannel((ChannelType)null);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__IMAGE:
				setImage((ImageType)null);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__JPEG:
				setJpeg((JpegType)null);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__ZLIB:
				setZlib((ZlibType)null);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__PLAYBACK:
				setPlayback((PlaybackType)null);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__STREAMING:
				setStreaming((StreamingType)null);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__CLIPBOARD:
				setClipboard((ClipboardType)null);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__MOUSE:
				setMouse((MouseType)null);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__FILETRANSFER:
				setFiletransfer((FiletransferType)null);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__AUTOPORT:
				// Flagged attributes call their unset method, which restores the default and
				// clears the flag, rather than setAutoport with the default, which would leave the
				// flag true.
				unsetAutoport();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__CONNECTED:
				unsetConnected();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__DEFAULT_MODE:
				unsetDefaultMode();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__DISPLAY:
				// Unflagged attributes have no unset method. Writing the null default is what
				// makes eIsSet report them unset.
				setDisplay(DISPLAY_EDEFAULT);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__FULLSCREEN:
				unsetFullscreen();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__KEYMAP:
				setKeymap(KEYMAP_EDEFAULT);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__LISTEN1:
				setListen1(LISTEN1_EDEFAULT);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__MULTI_USER:
				unsetMultiUser();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__PASSWD:
				setPasswd(PASSWD_EDEFAULT);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__PASSWD_VALID_TO:
				setPasswdValidTo(PASSWD_VALID_TO_EDEFAULT);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__PORT:
				// Port, TLS port and websocket use unset so that a later isSet check returns
				// false, not merely a zero value.
				unsetPort();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__REPLACE_USER:
				unsetReplaceUser();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__SHARE_POLICY:
				unsetSharePolicy();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__SOCKET:
				setSocket(SOCKET_EDEFAULT);
				return;
			case MellaliaPackage.GRAPHICS_TYPE__TLS_PORT:
				unsetTlsPort();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__TYPE:
				unsetType();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__WEBSOCKET:
				unsetWebsocket();
				return;
			case MellaliaPackage.GRAPHICS_TYPE__XAUTH:
				setXauth(XAUTH_EDEFAULT);
				return;
		}
		// Unhandled IDs go to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.GRAPHICS_TYPE__LISTEN:
				// The field is read directly so the list is never created here. An allocated but
				// empty list also counts as unset.
				return listen != null && !listen.isEmpty();
			case MellaliaPackage.GRAPHICS_TYPE__CHANNEL:
				// Single children count as set exactly when non-null.
				return channel != null;
			case MellaliaPackage.GRAPHICS_TYPE__IMAGE:
				return image != null;
			case MellaliaPackage.GRAPHICS_TYPE__JPEG:
				return jpeg != null;
			case MellaliaPackage.GRAPHICS_TYPE__ZLIB:
				return zlib != null;
			case MellaliaPackage.GRAPHICS_TYPE__PLAYBACK:
				return playback != null;
			case MellaliaPackage.GRAPHICS_TYPE__STREAMING:
				return streaming != null;
			case MellaliaPackage.GRAPHICS_TYPE__CLIPBOARD:
				return clipboard != null;
			case MellaliaPackage.GRAPHICS_TYPE__MOUSE:
				return mouse != null;
			case MellaliaPackage.GRAPHICS_TYPE__FILETRANSFER:
				return filetransfer != null;
			case MellaliaPackage.GRAPHICS_TYPE__AUTOPORT:
				// Flagged attributes answer from their flag, so an explicitly set default still
				// counts as set.
				return isSetAutoport();
			case MellaliaPackage.GRAPHICS_TYPE__CONNECTED:
				return isSetConnected();
			case MellaliaPackage.GRAPHICS_TYPE__DEFAULT_MODE:
				return isSetDefaultMode();
			case MellaliaPackage.GRAPHICS_TYPE__DISPLAY:
				// Each untyped, string and calendar default in this class is null, so only the
				// first branch runs and the test reduces to a non-null check.
				return DISPLAY_EDEFAULT == null ? display != null : !DISPLAY_EDEFAULT.equals(display);
			case MellaliaPackage.GRAPHICS_TYPE__FULLSCREEN:
				return isSetFullscreen();
			case MellaliaPackage.GRAPHICS_TYPE__KEYMAP:
				return KEYMAP_EDEFAULT == null ? keymap != null : !KEYMAP_EDEFAULT.equals(keymap);
			case MellaliaPackage.GRAPHICS_TYPE__LISTEN1:
				return LISTEN1_EDEFAULT == null ? listen1 != null : !LISTEN1_EDEFAULT.equals(listen1);
			case MellaliaPackage.GRAPHICS_TYPE__MULTI_USER:
				return isSetMultiUser();
			case MellaliaPackage.GRAPHICS_TYPE__PASSWD:
				return PASSWD_EDEFAULT == null ? passwd != null : !PASSWD_EDEFAULT.equals(passwd);
			case MellaliaPackage.GRAPHICS_TYPE__PASSWD_VALID_TO:
				return PASSWD_VALID_TO_EDEFAULT == null ? passwdValidTo != null : !PASSWD_VALID_TO_EDEFAULT.equals(passwdValidTo);
			case MellaliaPackage.GRAPHICS_TYPE__PORT:
				// Port answers from portESet, not from comparing against 0.
				return isSetPort();
			case MellaliaPackage.GRAPHICS_TYPE__REPLACE_USER:
				return isSetReplaceUser();
			case MellaliaPackage.GRAPHICS_TYPE__SHARE_POLICY:
				return isSetSharePolicy();
			case MellaliaPackage.GRAPHICS_TYPE__SOCKET:
				return SOCKET_EDEFAULT == null ? socket != null : !SOCKET_EDEFAULT.equals(socket);
			case MellaliaPackage.GRAPHICS_TYPE__TLS_PORT:
				return isSetTlsPort();
			case MellaliaPackage.GRAPHICS_TYPE__TYPE:
				return isSetType();
			case MellaliaPackage.GRAPHICS_TYPE__WEBSOCKET:
				return isSetWebsocket();
			case MellaliaPackage.GRAPHICS_TYPE__XAUTH:
				return XAUTH_EDEFAULT == null ? xauth != null : !XAUTH_EDEFAULT.equals(xauth);
		}
		// Unhandled IDs go to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its attribute fields do not describe real
		// data.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, followed by a parenthesised list of attributes only.
		// Containment children and the listen list are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (autoport: ");
		// Flagged attributes print <unset> when their flag is false, even though the field holds
		// the default. A fresh object therefore shows autoport as <unset>, while one after
		// setAutoport(NO) shows the value.
		if (autoportESet) result.append(autoport); else result.append("<unset>");
		result.append(", connected: ");
		if (connectedESet) result.append(connected); else result.append("<unset>");
		result.append(", defaultMode: ");
		if (defaultModeESet) result.append(defaultMode); else result.append("<unset>");
		result.append(", display: ");
		// Unflagged attributes are appended directly, so an absent value prints as null.
		result.append(display);
		result.append(", fullscreen: ");
		if (fullscreenESet) result.append(fullscreen); else result.append("<unset>");
		result.append(", keymap: ");
		result.append(keymap);
		result.append(", listen1: ");
		result.append(listen1);
		result.append(", multiUser: ");
		if (multiUserESet) result.append(multiUser); else result.append("<unset>");
		result.append(", passwd: ");
		result.append(passwd);
		result.append(", passwdValidTo: ");
		result.append(passwdValidTo);
		result.append(", port: ");
		// Short attributes print their number only when flagged set. An unset port prints <unset>
		// rather than 0.
		if (portESet) result.append(port); else result.append("<unset>");
		result.append(", replaceUser: ");
		if (replaceUserESet) result.append(replaceUser); else result.append("<unset>");
		result.append(", sharePolicy: ");
		if (sharePolicyESet) result.append(sharePolicy); else result.append("<unset>");
		result.append(", socket: ");
		result.append(socket);
		result.append(", tlsPort: ");
		if (tlsPortESet) result.append(tlsPort); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", websocket: ");
		if (websocketESet) result.append(websocket); else result.append("<unset>");
		result.append(", xauth: ");
		result.append(xauth);
		// Closes the parenthesised list opened after the superclass text.
		result.append(')');
		return result.toString();
	}

} //GraphicsTypeImpl
