/*
 * Prints a summary of each quiz set named by a command-line suffix, reading QPConfig's public
 * static fields by name through reflection, then prints one random entry from RandPick. For each
 * suffix, the title field decides whether the set exists, and its count field bounds how many
 * entries of the three parallel arrays are printed and summed.
 */
import com.soltevel.opsc.QPConfig;
import java.util.Random;

/**
 * Lists the quiz sets whose suffixes are given on the command line, then makes one random pick
 * from RandPick. Run against the built classes:
 * java -cp target/classes example/QuizSets.java MOCK2 GK5
 */
public class QuizSets {
    public static void main(String[] args) throws Exception {
        boolean unknown = false;
        for (String suffix : args) {
            String title;
            try {
                // getField throws NoSuchFieldException when no public field has that name, so a
                // suffix without a QP_TITLE_ field is reported and skipped.
                title = (String) QPConfig.class.getField("QP_TITLE_" + suffix).get(null);
            } catch (NoSuchFieldException e) {
                System.out.println("No quiz set has the suffix " + suffix);
                unknown = true;
                continue;
            }
            int count = QPConfig.class.getField("QP_COUNT_" + suffix).getInt(null);
            String[] titles = papers("QTitle_", suffix);
            String[] resources = papers("resQP_", suffix);
            String[] counts = papers("qCount_", suffix);
            System.out.println(title);
            int total = 0;
            // Only the first count entries are read, e.g. counts {"20","30"} with count 2 gives a
            // total of 50.
            for (int i = 0; i < count; i++) {
                System.out.println("  " + titles[i] + " | " + resources[i] + " | " + counts[i] + " questions");
                total += Integer.parseInt(counts[i]);
            }
            System.out.println("  " + total + " questions in all");
        }
        Random random = new Random();
        // A row is chosen first and then an entry within it, so each row is equally likely
        // whatever its length.
        String[] row = QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
        System.out.println("Random pick: " + row[random.nextInt(row.length)]);
        // The exit status becomes 1 only after every suffix and the random pick have been printed.
        if (unknown) System.exit(1);
    }

    /**
     * Builds the field name by concatenation, e.g. resQP_ and MOCK2 read resQP_MOCK2 as a String
     * array.
     */
    private static String[] papers(String prefix, String suffix) throws ReflectiveOperationException {
        return (String[]) QPConfig.class.getField(prefix + suffix).get(null);
    }
}
