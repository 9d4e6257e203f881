package textstyle;

/** The weight of the home screen's title (bold). */
public final class FontWeights {
    public static final z1.z_2 titleWeight = z1.z_2.B;
}
