/*
 * Sets up one Android screen: when the system creates this activity it runs the base setup, sets
 * the content view from a value in Resources.ResourceIds2, then runs a fixed chain of sixty-three
 * step constructors, and finally prints 330 values read from Resources.ResourceIds to standard
 * output. All of the work happens inside onCreate on the thread that calls it, and each statement
 * runs in written order. No fields are kept and no other lifecycle method is overridden, so every
 * re-creation of the activity repeats the whole sequence. The order matters: the layout is in
 * place before any step runs, and every step finishes before the first value is printed.
 */
package com.ralberia.vohello.vohello.main9;

import android.app.Activity;
import android.os.Bundle;
import com.ralberia.vohello.Resources;

/**
 * The activity holds no state of its own; everything it does is driven by the single onCreate
 * override below. It extends the plain Activity class rather than a compatibility subclass, so
 * only the framework's base Activity behaviour applies. The class must be declared in the app's
 * manifest for the system to start it.
 */
public class Voheya0voheyActivity extends Activity {
    /**
     * Runs once for each new instance of the activity, on first launch and again after any
     * re-creation such as a configuration change. savedInstanceState is null on a fresh start and
     * non-null on re-creation. It is handed only to the superclass and never read here, so no
     * earlier state changes what this method does. The method makes three passes: layout, step
     * constructors, then printing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed, because the framework checks that the
        // superclass onCreate was called and throws SuperNotCalledException if it was not.
        // Restoring the window and any saved framework state also happens in this call, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Placing this before the step constructors means the content view already exists while
        // they run. Moving it below them would change what the window holds during those
        // constructions. The identifier is read from ResourceIds2, a separate holder from the
        // ResourceIds used for printing further down.
        setContentView(Resources.ResourceIds2.ralberia_com_ralberia_vohello_vohello_voheyo14vohey_activity_voheya0vohey);

        // Each step class is resolved from this package, because none is imported. The new objects
        // are not assigned to anything, so whatever a step does must happen inside its
        // constructor. The constructors run one at a time, in the order written. If any of them
        // throws, onCreate stops at that point: later steps and all of the printing are skipped,
        // and the exception propagates out of onCreate.
        new InitStepOne();
        new InitStepTwo();
        new InitStepThree();
        // These first four steps form the opening group. The blank lines between groups are only
        // layout and have no effect on when anything runs.
        new InitStepFour();

        // Steps five to fourteen form a group of ten. Counting by position, the step on any line
        // from here through the last step can be found by its place in the sequence: five is the
        // fifth construction overall.
        new InitStepFive();
        new InitStepSix();
        new InitStepSeven();
        new InitStepEight();
        new InitStepNine();
        new InitStepTen();
        new InitStepEleven();
        new InitStepTwelve();
        new InitStepThirteen();
        new InitStepFourteen();

        // Steps fifteen to twenty-four. The running total is 4 + 10 + 10 = 24 constructions once
        // this group finishes, each completed before the next begins.
        new InitStepFifteen();
        new InitStepSixteen();
        new InitStepSeventeen();
        new InitStepEighteen();
        new InitStepNineteen();
        new InitStepTwenty();
        new InitStepTwentyOne();
        new InitStepTwentyTwo();
        new InitStepTwentyThree();
        new InitStepTwentyFour();

        // Steps twenty-five to thirty-four. Adding a new step anywhere in this chain runs it
        // exactly where it is placed, after every step above it and before every step below it.
        new InitStepTwentyFive();
        new InitStepTwentySix();
        new InitStepTwentySeven();
        new InitStepTwentyEight();
        new InitStepTwentyNine();
        new InitStepThirty();
        new InitStepThirtyOne();
        new InitStepThirtyTwo();
        new InitStepThirtyThree();
        new InitStepThirtyFour();

        // Steps thirty-five to forty-four. Like the rest, they run synchronously on the calling
        // thread, so a slow constructor here delays everything after it in onCreate.
        new InitStepThirtyFive();
        new InitStepThirtySix();
        new InitStepThirtySeven();
        new InitStepThirtyEight();
        new InitStepThirtyNine();
        new InitStepForty();
        new InitStepFortyOne();
        new InitStepFortyTwo();
        new InitStepFortyThree();
        new InitStepFortyFour();

        // Steps forty-five to fifty-four. The total time onCreate takes is the sum of all
        // sixty-three constructors plus the printing below, because nothing here is deferred or
        // moved to another thread.
        new InitStepFortyFive();
        new InitStepFortySix();
        new InitStepFortySeven();
        new InitStepFortyEight();
        new InitStepFortyNine();
        new InitStepFifty();
        new InitStepFiftyOne();
        new InitStepFiftyTwo();
        new InitStepFiftyThree();
        new InitStepFiftyFour();

        // The last group holds nine steps rather than ten, fifty-five through sixty-three, which
        // gives 4 + 10 × 5 + 9 = 63 constructions in all.
        new InitStepFiftyFive();
        new InitStepFiftySix();
        new InitStepFiftySeven();
        new InitStepFiftyEight();
        new InitStepFiftyNine();
        new InitStepSixty();
        new InitStepSixtyOne();
        new InitStepSixtyTwo();
        // The final step. Once it returns, every construction has completed, and the printing that
        // follows runs only after all sixty-three have succeeded.
        new InitStepSixtyThree();

        // Printing begins here, and each of the 330 lines up to the end of the method follows the
        // same pattern. The literal prefix is joined to a value read from ResourceIds, using the
        // value's string form. For example, a value of 42 would print as ralberia_42, and a null
        // reference would print as ralberia_null rather than throwing. On Android, standard output
        // is routed to the system log under the System.out tag.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheya0vohey);
        // If these fields are compile-time constants, their values are built into this class and
        // the holder is not touched at run time. Otherwise, the first read above initializes the
        // class that declares them, and every later read uses the already-initialized values.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyb1vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyc2vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyd3vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheye4vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyf5vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyg6vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyh7vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyi8vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyj9vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyk10vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyl11vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheym12vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyn13vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyo14vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyp15vohey);
        // This is the seventeenth print. The number inside each field name runs upward in step
        // with the statements, so the field with number n is printed as the (n + 1)th line: here
        // 16 + 1 = 17.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyq16vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyr17vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheys18vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyt19vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyu20vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyv21vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyw22vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyx23vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyy24vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyz25vohey);
        // Each call builds a fresh String from the shared literal and the field value, and println
        // writes it followed by a line separator. The identical prefix literal is a single
        // interned constant reused by every one of these calls.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyab26vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybb27vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheycb28vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydb29vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyeb30vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfb31vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygb32vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhb33vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyib34vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjb35vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykb36vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheylb37vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymb38vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheynb39vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyob40vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypb41vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqb42vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrb43vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysb44vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheytb45vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyub46vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvb47vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywb48vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxb49vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyb50vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzb51vohey);
        // The fifty-third print. Nothing here holds a lock across these calls, so output written
        // by other threads at the same moment can appear between two of these lines in the log.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyac52vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybc53vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheycc54vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydc55vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyec56vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfc57vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygc58vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhc59vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyic60vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjc61vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykc62vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheylc63vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymc64vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheync65vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyoc66vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypc67vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqc68vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrc69vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysc70vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheytc71vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyuc72vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvc73vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywc74vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxc75vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyc76vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzc77vohey);
        // From here the field numbers pass seventy-eight, which is the seventy-ninth print.
        // Renaming or removing any referenced field breaks compilation of this class, since every
        // name is checked by the compiler.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyad78vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybd79vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheycd80vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydd81vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyed82vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfd83vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygd84vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhd85vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyid86vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjd87vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykd88vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyld89vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymd90vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheynd91vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyod92vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypd93vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqd94vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrd95vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysd96vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheytd97vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyud98vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvd99vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywd100vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxd101vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyd102vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzd103vohey);
        // The hundred-and-fifth print. Because all of these calls run in onCreate on the calling
        // thread, the activity's first frame cannot be drawn until this entire block has finished.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyae104vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybe105vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyce106vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyde107vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyee108vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfe109vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyge110vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhe111vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyie112vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyje113vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyke114vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyle115vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyme116vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyne117vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyoe118vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheype119vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqe120vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyre121vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyse122vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyte123vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyue124vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyve125vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywe126vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxe127vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyye128vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyze129vohey);
        // The hundred-and-thirty-first print. Every re-creation of the activity repeats all of
        // these prints, so a rotation produces a second full run of 330 lines in the log.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyaf130vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybf131vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheycf132vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydf133vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyef134vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyff135vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygf136vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhf137vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyif138vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjf139vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykf140vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheylf141vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymf142vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheynf143vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyof144vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypf145vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqf146vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrf147vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysf148vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheytf149vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyuf150vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvf151vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywf152vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxf153vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyf154vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzf155vohey);
        // The hundred-and-fifty-seventh print, a little under halfway through. Reading a field
        // here has no side effect beyond any class initialization already described, so these
        // lines could be reordered without changing the values printed, only their order in the
        // log.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyag156vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybg157vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheycg158vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydg159vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyeg160vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfg161vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygg162vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhg163vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyig164vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjg165vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykg166vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheylg167vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymg168vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyng169vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyog170vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypg171vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqg172vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrg173vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysg174vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheytg175vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyug176vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvg177vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywg178vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxg179vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyg180vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzg181vohey);
        // The hundred-and-eighty-third print. Numbering stays continuous: line position minus the
        // first print line gives the field number, so the field here is 182.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyah182vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybh183vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheych184vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydh185vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyeh186vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfh187vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygh188vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhh189vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyih190vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjh191vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykh192vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheylh193vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymh194vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheynh195vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyoh196vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyph197vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqh198vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrh199vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysh200vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyth201vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyuh202vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvh203vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywh204vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxh205vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyh206vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzh207vohey);
        // The two-hundred-and-ninth print. If the value written to standard output ever throws
        // while being converted to a string, the method stops here and the remaining prints do not
        // run.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyai208vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybi209vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyci210vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydi211vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyei212vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfi213vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygi214vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhi215vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyii216vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyji217vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyki218vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyli219vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymi220vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyni221vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyoi222vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypi223vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqi224vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyri225vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysi226vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyti227vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyui228vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvi229vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywi230vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxi231vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyi232vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzi233vohey);
        // The two-hundred-and-thirty-fifth print. All of these reads are from ResourceIds; only
        // the content view above uses ResourceIds2, so a value must be added to the matching
        // holder for its reference here to compile.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyaj234vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybj235vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheycj236vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydj237vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyej238vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfj239vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygj240vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhj241vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyij242vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjj243vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykj244vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheylj245vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymj246vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheynj247vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyoj248vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypj249vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqj250vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrj251vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysj252vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheytj253vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyuj254vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvj255vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywj256vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxj257vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyj258vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzj259vohey);
        // The two-hundred-and-sixty-first print. With 330 lines in total, seventy more follow this
        // one, each produced by its own separate println call.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyak260vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybk261vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyck262vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydk263vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyek264vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfk265vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygk266vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhk267vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyik268vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjk269vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykk270vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheylk271vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymk272vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheynk273vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyok274vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypk275vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqk276vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrk277vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysk278vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheytk279vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyuk280vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvk281vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywk282vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxk283vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyk284vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzk285vohey);
        // The two-hundred-and-eighty-seventh print. Adding a new value to this sequence means
        // adding one more statement in the desired position, since the printing is written out
        // line by line rather than looped.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyal286vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybl287vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheycl288vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydl289vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyel290vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfl291vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygl292vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhl293vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyil294vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjl295vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykl296vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyll297vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyml298vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheynl299vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyol300vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypl301vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyql302vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrl303vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheysl304vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheytl305vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyul306vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyvl307vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheywl308vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyxl309vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyyl310vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyzl311vohey);
        // The three-hundred-and-thirteenth print. Seventeen statements remain, ending with field
        // number 329.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyam312vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheybm313vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheycm314vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheydm315vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyem316vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyfm317vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheygm318vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyhm319vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyim320vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyjm321vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheykm322vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheylm323vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheymm324vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheynm325vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyom326vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheypm327vohey);
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyqm328vohey);
        // The last of the 330 prints, field number 329. When it returns, onCreate is complete and
        // the activity goes on through the rest of its startup lifecycle.
        System.out.println("ralberia_" + Resources.ResourceIds.ralberia_voheyrm329vohey);
    }
}
