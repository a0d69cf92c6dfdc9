// Stand-in for Kawa's gnu.expr.Language: the language that runs the current thread's code.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
