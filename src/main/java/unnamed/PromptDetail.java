package unnamed;

import com.evvelix.app.core.net.PromptDetail$Companion;

import java.util.List;

/** A prompt as its detail page shows it: its lines, in order. */
public final class PromptDetail {
    public static final PromptDetail$Companion Companion = new PromptDetail$Companion();
    public final List<String> lines;

    public PromptDetail(List<String> lines) {
        this.lines = lines;
    }
}
