package de.melnolia.validation.tools;

/**
 * Defines output modes.
 */
public enum OutputMode {
    /**
     * Output plain text.
     */
    PLAIN_TEXT,
    /**
     * Output HTML.
     */
    HTML_HTML,
    /**
     * Like {@link #HTML_HTML}, but nesting realized using {@code <div>} tags.
     */
    HTML_DIV;
}
