// Compose stand-in name (generated shape): base.Unit, used by SectionSelectAction, SidebarContent, TvHomeContent.
package base;

public class Unit {
    public Unit(Object... args) {
    }

    public static final Unit INSTANCE = new Unit();
}
