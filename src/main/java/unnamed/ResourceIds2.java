/*
 * Keeps a table of int identifiers in public static fields that other code reads by name; nothing
 * here uses them. The fields are not final, so they are plain variables rather than compile-time
 * constants: readers fetch the current value at run time, and an assignment anywhere changes what
 * every later reader sees.
 */
package unnamed;

/**
 * Being abstract, the class cannot be created with new, so all access goes through its static
 * fields.
 */
public abstract class ResourceIds2 {
    /**
     * Non-final fields cannot serve as switch case labels, so code that branches on these values
     * has to compare them with == instead.
     */
    public static int idA = 2131099896;
    /**
     * The fields ending in 0 with uppercase letters run from 2131100643 here up to 2131100748 at
     * idY0, above every other field in the table.
     */
    public static int idA0 = 2131100643;
    public static int idB = 2131100130;
    public static int idB0 = 2131100664;
    public static int idC = 2131100340;
    public static int idC0 = 2131100665;
    public static int idD = 2131100341;
    public static int idD0 = 2131100666;
    public static int idE = 2131100343;
    public static int idE0 = 2131100675;
    public static int idF = 2131100348;
    public static int idF0 = 2131100676;
    public static int idG = 2131100350;
    public static int idG0 = 2131100677;
    public static int idH = 2131100353;
    public static int idH0 = 2131100688;
    public static int idI = 2131100364;
    public static int idI0 = 2131100690;
    public static int idJ = 2131100374;
    public static int idJ0 = 2131100706;
    public static int idK = 2131100376;
    public static int idK0 = 2131100709;
    public static int idL = 2131100378;
    public static int idL0 = 2131100711;
    public static int idM = 2131100379;
    public static int idM0 = 2131100715;
    public static int idN = 2131100407;
    public static int idN0 = 2131100716;
    public static int idO = 2131100408;
    public static int idO0 = 2131100717;
    public static int idP = 2131100410;
    public static int idP0 = 2131100718;
    public static int idQ = 2131100517;
    public static int idQ0 = 2131100719;
    public static int idR = 2131100518;
    public static int idR0 = 2131100720;
    public static int idS = 2131100519;
    public static int idS0 = 2131100722;
    public static int idT = 2131100525;
    public static int idT0 = 2131100735;
    public static int idU = 2131100528;
    public static int idU0 = 2131100736;
    public static int idV = 2131100533;
    public static int idV0 = 2131100737;
    public static int idW = 2131100534;
    public static int idW0 = 2131100738;
    public static int idX = 2131100535;
    public static int idX0 = 2131100743;
    public static int idY = 2131100536;
    public static int idY0 = 2131100748;
    public static int idZ = 2131100537;
    /**
     * The lowercase fields without a 0 suffix hold the lowest values, rising from 2131099742 here
     * to 2131099895 at idLowerZ, which is one below idA at 2131099896.
     */
    public static int idLowerA = 2131099742;
    /**
     * The lowercase fields ending in 0 continue straight on from idZ: idZ is 2131100537, and this
     * one is 2131100538. The group rises to 2131100641 at idLowerZ0, just below idA0.
     */
    public static int idLowerA0 = 2131100538;
    public static int idLowerB = 2131099743;
    public static int idLowerB0 = 2131100539;
    public static int idLowerC = 2131099744;
    public static int idLowerC0 = 2131100540;
    public static int idLowerD = 2131099745;
    public static int idLowerD0 = 2131100541;
    public static int idLowerE = 2131099746;
    public static int idLowerE0 = 2131100542;
    public static int idLowerF = 2131099751;
    public static int idLowerF0 = 2131100547;
    public static int idLowerG = 2131099752;
    public static int idLowerG0 = 2131100548;
    public static int idLowerH = 2131099754;
    public static int idLowerH0 = 2131100549;
    public static int idLowerI = 2131099759;
    public static int idLowerI0 = 2131100550;
    public static int idLowerJ = 2131099769;
    public static int idLowerJ0 = 2131100551;
    public static int idLowerK = 2131099775;
    public static int idLowerK0 = 2131100552;
    public static int idLowerL = 2131099784;
    public static int idLowerL0 = 2131100554;
    public static int idLowerM = 2131099785;
    public static int idLowerM0 = 2131100555;
    public static int idLowerN = 2131099791;
    public static int idLowerN0 = 2131100557;
    public static int idLowerO = 2131099824;
    public static int idLowerO0 = 2131100595;
    public static int idLowerP = 2131099825;
    public static int idLowerP0 = 2131100596;
    public static int idLowerQ = 2131099828;
    public static int idLowerQ0 = 2131100598;
    public static int idLowerR = 2131099829;
    public static int idLowerR0 = 2131100602;
    public static int idLowerS = 2131099830;
    public static int idLowerS0 = 2131100603;
    public static int idLowerT = 2131099833;
    public static int idLowerT0 = 2131100604;
    public static int idLowerU = 2131099837;
    public static int idLowerU0 = 2131100616;
    public static int idLowerV = 2131099839;
    public static int idLowerV0 = 2131100617;
    public static int idLowerW = 2131099862;
    public static int idLowerW0 = 2131100618;
    public static int idLowerX = 2131099891;
    public static int idLowerX0 = 2131100619;
    public static int idLowerY = 2131099893;
    public static int idLowerY0 = 2131100620;
    public static int idLowerZ = 2131099895;
    /**
     * Each group rises with its letter, and the four groups do not overlap, so as declared no two
     * fields share a value. A run-time assignment to any field can make two of them equal.
     */
    public static int idLowerZ0 = 2131100641;
}
