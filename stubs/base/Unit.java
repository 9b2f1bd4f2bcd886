// Stand-in under the renamed library name base.Unit (called by SectionSelectAction, SidebarContent, TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package base;

public class Unit {
    public Unit(Object... args) {
    }

    public static final Unit INSTANCE = new Unit();
}
