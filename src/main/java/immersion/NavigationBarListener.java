package immersion;

/**
 * Hears NavigationBarObserver's navigation-bar changes.
 */
public interface NavigationBarListener {

    void onNavigationBarChange(boolean show);
}
