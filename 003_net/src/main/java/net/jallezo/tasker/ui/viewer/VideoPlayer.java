package net.jallezo.tasker.ui.viewer;

import com.vaadin.flow.component.HtmlComponent;
import com.vaadin.flow.component.Tag;

/**
 * Plays a media file in the browser's own &lt;video&gt; element, with its controls.
 */
@SuppressWarnings("serial")
@Tag("video")
public class VideoPlayer extends HtmlComponent {

	public VideoPlayer() {
		getElement().setAttribute("controls", true);
	}

	public void setSource(String url) {
		getElement().setAttribute("src", url);
	}
}
