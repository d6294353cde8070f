package net.jallezo.tasker.ui.viewer;

import com.vaadin.flow.component.HtmlComponent;
import com.vaadin.flow.component.Tag;

/**
 * Plays a media file in the browser's own &lt;audio&gt; element, with its controls.
 */
@SuppressWarnings("serial")
@Tag("audio")
public class AudioPlayer extends HtmlComponent {

	public AudioPlayer() {
		getElement().setAttribute("controls", true);
	}

	public void setSource(String url) {
		getElement().setAttribute("src", url);
	}
}
