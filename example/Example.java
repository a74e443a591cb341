import java.util.Locale;

import net.masterthought.jenkins.Messages;

/** Prints one text formatted at once and one Localizable rendered later for a given locale. */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.Plugin_DisplayName());
        System.out.println(Messages._BuildStatus_UNSTABLE().toString(Locale.ENGLISH));
    }
}
