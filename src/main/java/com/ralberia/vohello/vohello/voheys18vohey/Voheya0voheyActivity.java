/*
 * Builds one screen and logs a fixed list of string resource IDs when the system creates it.
 * onCreate does all the work on the main thread, in order: superclass setup, then the layout is
 * set, then 63 StubClass objects are created and thrown away, then 330 lines are printed. No
 * fields hold state, and no created object is kept, so each becomes unreachable as soon as its
 * expression ends. The layout and string names come in through static imports of the generated R
 * class, so this source compiles only while resources with those exact names exist.
 */
package com.ralberia.vohello.vohello.voheys18vohey;

import static com.ralberia.vohello.R.layout.ralberia_com_ralberia_vohello_vohello_voheys18vohey_activity_voheya0vohey;
import static com.ralberia.vohello.R.string.*;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no constructor and no fields. The framework creates the instance through the implicit
 * public no-argument constructor, and it can do so only for an activity declared in the app
 * manifest.
 */
public class Voheya0voheyActivity extends Activity {
    /**
     * Runs on the main thread each time the framework creates this activity, including a
     * recreation after a configuration change such as rotation, so the layout, the constructions
     * and the prints all repeat then. savedInstanceState is null on a first launch and holds saved
     * state on a recreation. Here it is only passed to the superclass and never read.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if a subclass skips this call,
        // and the superclass uses savedInstanceState to restore its own state before any content
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its int resource ID and makes it the window content. The name
        // reaches this line through a static import of R.layout, so renaming the layout file
        // without changing this name breaks the build. Nothing later looks up a view, so the
        // layout is shown just as inflated.
        setContentView(ralberia_com_ralberia_vohello_vohello_voheys18vohey_activity_voheya0vohey);
        // Each statement creates an object and drops the reference at once, so only what a
        // constructor or class initializer does can matter. None of these classes is imported, so
        // each must live in this package. A class's static initializer runs at its first
        // instantiation unless something else has already initialized the class. Constructions run
        // strictly in the listed order, so reordering them reorders any constructor side effects.
        new StubClass01();
        new StubClass05();
        new StubClass07();
        new StubClass09();

        new StubClass15();
        new StubClass17();
        new StubClass18();

        new StubClass23();
        new StubClass25();
        new StubClass26();

        // StubClass61 appears here, between 26 and 31, out of numeric order. StubClass34 comes
        // just before 33 in the next group, and 46 just before 45 further on. The first rising run
        // goes from StubClass01 to StubClass59.
        new StubClass61();
        new StubClass31();
        new StubClass34();

        new StubClass33();
        new StubClass38();
        new StubClass39();

        new StubClass42();
        new StubClass43();
        new StubClass46();

        new StubClass45();
        new StubClass48();
        new StubClass49();

        new StubClass52();
        new StubClass54();
        new StubClass57();

        new StubClass59();
        // A second rising run starts here at StubClass02 and ends at StubClass58. It also has
        // entries out of place: 14 before 13, 62 and 60 inside the run, and 56 before 53.
        new StubClass02();
        new StubClass04();

        new StubClass08();
        new StubClass11();
        new StubClass14();

        new StubClass13();
        new StubClass20();
        new StubClass22();

        new StubClass62();
        new StubClass27();
        new StubClass30();

        new StubClass32();
        new StubClass35();
        new StubClass36();

        new StubClass37();
        new StubClass40();
        new StubClass41();

        new StubClass44();
        new StubClass60();
        new StubClass47();

        new StubClass50();
        new StubClass51();
        new StubClass55();

        new StubClass56();
        new StubClass53();
        new StubClass58();

        // A third run starts here at StubClass03 and ends with 28 and 29, with 63 placed before
        // them. Across the three runs, each number from 01 to 63 is used exactly once, 63
        // constructions in all. A name repeated by mistake would run that constructor a second
        // time.
        new StubClass03();
        new StubClass06();
        new StubClass10();

        new StubClass12();
        new StubClass16();
        new StubClass19();

        new StubClass21();
        new StubClass24();
        new StubClass63();

        new StubClass28();
        // If any constructor or class initializer above throws, the exception propagates out of
        // onCreate uncaught. None of the later constructions and none of the prints run, and the
        // activity does not finish starting.
        new StubClass29();

        // Fields under R.string are int resource IDs, not the string text. Each line therefore
        // prints the prefix followed by the ID in decimal: an ID of 2131755008 prints
        // "ralberia_2131755008". On Android, System.out output goes to logcat under the tag
        // System.out. These names come through the wildcard static import of R.string, so each one
        // must exist as a string resource, or the build fails. The prints run in the order of
        // their numeric suffix, 0 through 329, one line each, 330 in all.
        System.out.println("ralberia_" + ralberia_voheya0vohey);

        // Because the left operand is a String, + turns the int ID into decimal text rather than
        // adding numbers. The field names follow a pattern: the letters after vohey hold the index
        // mod 26 (a for 0), then, from 26 on, the index divided by 26 (b for 1). The number before
        // the trailing vohey holds the index itself. For index 1: 1 mod 26 = 1, giving b, and no
        // second letter because 1 < 26. Result: voheyb1vohey.
        System.out.println("ralberia_" + ralberia_voheyb1vohey);

        System.out.println("ralberia_" + ralberia_voheyc2vohey);

        System.out.println("ralberia_" + ralberia_voheyd3vohey);

        System.out.println("ralberia_" + ralberia_voheye4vohey);

        System.out.println("ralberia_" + ralberia_voheyf5vohey);

        System.out.println("ralberia_" + ralberia_voheyg6vohey);

        System.out.println("ralberia_" + ralberia_voheyh7vohey);

        System.out.println("ralberia_" + ralberia_voheyi8vohey);

        System.out.println("ralberia_" + ralberia_voheyj9vohey);

        // Index 10 gives 10 mod 26 = 10, the letter k, and the number part reaches two digits. The
        // compiler checks only that the field exists, not that its letters and digits agree.
        System.out.println("ralberia_" + ralberia_voheyk10vohey);

        System.out.println("ralberia_" + ralberia_voheyl11vohey);

        System.out.println("ralberia_" + ralberia_voheym12vohey);

        System.out.println("ralberia_" + ralberia_voheyn13vohey);

        System.out.println("ralberia_" + ralberia_voheyo14vohey);

        System.out.println("ralberia_" + ralberia_voheyp15vohey);

        System.out.println("ralberia_" + ralberia_voheyq16vohey);

        System.out.println("ralberia_" + ralberia_voheyr17vohey);

        System.out.println("ralberia_" + ralberia_voheys18vohey);

        System.out.println("ralberia_" + ralberia_voheyt19vohey);

        System.out.println("ralberia_" + ralberia_voheyu20vohey);

        System.out.println("ralberia_" + ralberia_voheyv21vohey);

        System.out.println("ralberia_" + ralberia_voheyw22vohey);

        System.out.println("ralberia_" + ralberia_voheyx23vohey);

        System.out.println("ralberia_" + ralberia_voheyy24vohey);

        // Index 25 gives z, the last single-letter name. After it, the quotient by 26 becomes
        // nonzero and a second letter appears.
        System.out.println("ralberia_" + ralberia_voheyz25vohey);

        // Index 26: 26 mod 26 = 0 gives a, and 26 / 26 = 1 gives b, so the letters are ab. A
        // quotient of 0 is left out rather than written as a, which is why indexes 0 to 25 carry
        // one letter.
        System.out.println("ralberia_" + ralberia_voheyab26vohey);

        System.out.println("ralberia_" + ralberia_voheybb27vohey);

        System.out.println("ralberia_" + ralberia_voheycb28vohey);

        System.out.println("ralberia_" + ralberia_voheydb29vohey);

        System.out.println("ralberia_" + ralberia_voheyeb30vohey);

        System.out.println("ralberia_" + ralberia_voheyfb31vohey);

        System.out.println("ralberia_" + ralberia_voheygb32vohey);

        System.out.println("ralberia_" + ralberia_voheyhb33vohey);

        System.out.println("ralberia_" + ralberia_voheyib34vohey);

        System.out.println("ralberia_" + ralberia_voheyjb35vohey);

        System.out.println("ralberia_" + ralberia_voheykb36vohey);

        System.out.println("ralberia_" + ralberia_voheylb37vohey);

        System.out.println("ralberia_" + ralberia_voheymb38vohey);

        System.out.println("ralberia_" + ralberia_voheynb39vohey);

        System.out.println("ralberia_" + ralberia_voheyob40vohey);

        System.out.println("ralberia_" + ralberia_voheypb41vohey);

        System.out.println("ralberia_" + ralberia_voheyqb42vohey);

        System.out.println("ralberia_" + ralberia_voheyrb43vohey);

        System.out.println("ralberia_" + ralberia_voheysb44vohey);

        System.out.println("ralberia_" + ralberia_voheytb45vohey);

        System.out.println("ralberia_" + ralberia_voheyub46vohey);

        System.out.println("ralberia_" + ralberia_voheyvb47vohey);

        System.out.println("ralberia_" + ralberia_voheywb48vohey);

        System.out.println("ralberia_" + ralberia_voheyxb49vohey);

        System.out.println("ralberia_" + ralberia_voheyyb50vohey);

        System.out.println("ralberia_" + ralberia_voheyzb51vohey);

        // Index 52: 52 mod 26 = 0 gives a, and 52 / 26 = 2 gives c, so the letters are ac. Each
        // multiple of 26 starts a new second letter with first letter a.
        System.out.println("ralberia_" + ralberia_voheyac52vohey);

        System.out.println("ralberia_" + ralberia_voheybc53vohey);

        System.out.println("ralberia_" + ralberia_voheycc54vohey);

        System.out.println("ralberia_" + ralberia_voheydc55vohey);

        System.out.println("ralberia_" + ralberia_voheyec56vohey);

        System.out.println("ralberia_" + ralberia_voheyfc57vohey);

        System.out.println("ralberia_" + ralberia_voheygc58vohey);

        System.out.println("ralberia_" + ralberia_voheyhc59vohey);

        System.out.println("ralberia_" + ralberia_voheyic60vohey);

        System.out.println("ralberia_" + ralberia_voheyjc61vohey);

        System.out.println("ralberia_" + ralberia_voheykc62vohey);

        System.out.println("ralberia_" + ralberia_voheylc63vohey);

        System.out.println("ralberia_" + ralberia_voheymc64vohey);

        System.out.println("ralberia_" + ralberia_voheync65vohey);

        System.out.println("ralberia_" + ralberia_voheyoc66vohey);

        System.out.println("ralberia_" + ralberia_voheypc67vohey);

        System.out.println("ralberia_" + ralberia_voheyqc68vohey);

        System.out.println("ralberia_" + ralberia_voheyrc69vohey);

        System.out.println("ralberia_" + ralberia_voheysc70vohey);

        System.out.println("ralberia_" + ralberia_voheytc71vohey);

        System.out.println("ralberia_" + ralberia_voheyuc72vohey);

        System.out.println("ralberia_" + ralberia_voheyvc73vohey);

        System.out.println("ralberia_" + ralberia_voheywc74vohey);

        System.out.println("ralberia_" + ralberia_voheyxc75vohey);

        System.out.println("ralberia_" + ralberia_voheyyc76vohey);

        System.out.println("ralberia_" + ralberia_voheyzc77vohey);

        // Index 78 = 3 × 26 gives a then d. The printed numbers are IDs assigned by the resource
        // build and can change when resources are added or removed. Any tool reading this output
        // should match on the printed text, not on fixed values.
        System.out.println("ralberia_" + ralberia_voheyad78vohey);

        System.out.println("ralberia_" + ralberia_voheybd79vohey);

        System.out.println("ralberia_" + ralberia_voheycd80vohey);

        System.out.println("ralberia_" + ralberia_voheydd81vohey);

        System.out.println("ralberia_" + ralberia_voheyed82vohey);

        System.out.println("ralberia_" + ralberia_voheyfd83vohey);

        System.out.println("ralberia_" + ralberia_voheygd84vohey);

        System.out.println("ralberia_" + ralberia_voheyhd85vohey);

        System.out.println("ralberia_" + ralberia_voheyid86vohey);

        System.out.println("ralberia_" + ralberia_voheyjd87vohey);

        System.out.println("ralberia_" + ralberia_voheykd88vohey);

        System.out.println("ralberia_" + ralberia_voheyld89vohey);

        System.out.println("ralberia_" + ralberia_voheymd90vohey);

        System.out.println("ralberia_" + ralberia_voheynd91vohey);

        System.out.println("ralberia_" + ralberia_voheyod92vohey);

        System.out.println("ralberia_" + ralberia_voheypd93vohey);

        System.out.println("ralberia_" + ralberia_voheyqd94vohey);

        System.out.println("ralberia_" + ralberia_voheyrd95vohey);

        System.out.println("ralberia_" + ralberia_voheysd96vohey);

        System.out.println("ralberia_" + ralberia_voheytd97vohey);

        System.out.println("ralberia_" + ralberia_voheyud98vohey);

        System.out.println("ralberia_" + ralberia_voheyvd99vohey);

        // Index 100: 100 mod 26 = 22 gives w, and 100 / 26 = 3 gives d, so wd100. The number part
        // reaches three digits, and each printed line stays one println call.
        System.out.println("ralberia_" + ralberia_voheywd100vohey);

        System.out.println("ralberia_" + ralberia_voheyxd101vohey);

        System.out.println("ralberia_" + ralberia_voheyyd102vohey);

        System.out.println("ralberia_" + ralberia_voheyzd103vohey);

        System.out.println("ralberia_" + ralberia_voheyae104vohey);

        System.out.println("ralberia_" + ralberia_voheybe105vohey);

        System.out.println("ralberia_" + ralberia_voheyce106vohey);

        System.out.println("ralberia_" + ralberia_voheyde107vohey);

        System.out.println("ralberia_" + ralberia_voheyee108vohey);

        System.out.println("ralberia_" + ralberia_voheyfe109vohey);

        System.out.println("ralberia_" + ralberia_voheyge110vohey);

        System.out.println("ralberia_" + ralberia_voheyhe111vohey);

        System.out.println("ralberia_" + ralberia_voheyie112vohey);

        System.out.println("ralberia_" + ralberia_voheyje113vohey);

        System.out.println("ralberia_" + ralberia_voheyke114vohey);

        System.out.println("ralberia_" + ralberia_voheyle115vohey);

        System.out.println("ralberia_" + ralberia_voheyme116vohey);

        System.out.println("ralberia_" + ralberia_voheyne117vohey);

        System.out.println("ralberia_" + ralberia_voheyoe118vohey);

        System.out.println("ralberia_" + ralberia_voheype119vohey);

        System.out.println("ralberia_" + ralberia_voheyqe120vohey);

        System.out.println("ralberia_" + ralberia_voheyre121vohey);

        System.out.println("ralberia_" + ralberia_voheyse122vohey);

        System.out.println("ralberia_" + ralberia_voheyte123vohey);

        System.out.println("ralberia_" + ralberia_voheyue124vohey);

        System.out.println("ralberia_" + ralberia_voheyve125vohey);

        System.out.println("ralberia_" + ralberia_voheywe126vohey);

        System.out.println("ralberia_" + ralberia_voheyxe127vohey);

        System.out.println("ralberia_" + ralberia_voheyye128vohey);

        System.out.println("ralberia_" + ralberia_voheyze129vohey);

        // Index 130 = 5 × 26 gives a then f. Other threads writing to System.out can put their
        // lines between these, so consecutive indexes are not guaranteed to be adjacent in the
        // log.
        System.out.println("ralberia_" + ralberia_voheyaf130vohey);

        System.out.println("ralberia_" + ralberia_voheybf131vohey);

        System.out.println("ralberia_" + ralberia_voheycf132vohey);

        System.out.println("ralberia_" + ralberia_voheydf133vohey);

        System.out.println("ralberia_" + ralberia_voheyef134vohey);

        System.out.println("ralberia_" + ralberia_voheyff135vohey);

        System.out.println("ralberia_" + ralberia_voheygf136vohey);

        System.out.println("ralberia_" + ralberia_voheyhf137vohey);

        System.out.println("ralberia_" + ralberia_voheyif138vohey);

        System.out.println("ralberia_" + ralberia_voheyjf139vohey);

        System.out.println("ralberia_" + ralberia_voheykf140vohey);

        System.out.println("ralberia_" + ralberia_voheylf141vohey);

        System.out.println("ralberia_" + ralberia_voheymf142vohey);

        System.out.println("ralberia_" + ralberia_voheynf143vohey);

        System.out.println("ralberia_" + ralberia_voheyof144vohey);

        System.out.println("ralberia_" + ralberia_voheypf145vohey);

        System.out.println("ralberia_" + ralberia_voheyqf146vohey);

        System.out.println("ralberia_" + ralberia_voheyrf147vohey);

        System.out.println("ralberia_" + ralberia_voheysf148vohey);

        System.out.println("ralberia_" + ralberia_voheytf149vohey);

        System.out.println("ralberia_" + ralberia_voheyuf150vohey);

        System.out.println("ralberia_" + ralberia_voheyvf151vohey);

        System.out.println("ralberia_" + ralberia_voheywf152vohey);

        System.out.println("ralberia_" + ralberia_voheyxf153vohey);

        System.out.println("ralberia_" + ralberia_voheyyf154vohey);

        System.out.println("ralberia_" + ralberia_voheyzf155vohey);

        System.out.println("ralberia_" + ralberia_voheyag156vohey);

        System.out.println("ralberia_" + ralberia_voheybg157vohey);

        System.out.println("ralberia_" + ralberia_voheycg158vohey);

        System.out.println("ralberia_" + ralberia_voheydg159vohey);

        System.out.println("ralberia_" + ralberia_voheyeg160vohey);

        System.out.println("ralberia_" + ralberia_voheyfg161vohey);

        System.out.println("ralberia_" + ralberia_voheygg162vohey);

        System.out.println("ralberia_" + ralberia_voheyhg163vohey);

        System.out.println("ralberia_" + ralberia_voheyig164vohey);

        System.out.println("ralberia_" + ralberia_voheyjg165vohey);

        System.out.println("ralberia_" + ralberia_voheykg166vohey);

        System.out.println("ralberia_" + ralberia_voheylg167vohey);

        System.out.println("ralberia_" + ralberia_voheymg168vohey);

        System.out.println("ralberia_" + ralberia_voheyng169vohey);

        System.out.println("ralberia_" + ralberia_voheyog170vohey);

        System.out.println("ralberia_" + ralberia_voheypg171vohey);

        System.out.println("ralberia_" + ralberia_voheyqg172vohey);

        System.out.println("ralberia_" + ralberia_voheyrg173vohey);

        System.out.println("ralberia_" + ralberia_voheysg174vohey);

        System.out.println("ralberia_" + ralberia_voheytg175vohey);

        System.out.println("ralberia_" + ralberia_voheyug176vohey);

        System.out.println("ralberia_" + ralberia_voheyvg177vohey);

        System.out.println("ralberia_" + ralberia_voheywg178vohey);

        System.out.println("ralberia_" + ralberia_voheyxg179vohey);

        System.out.println("ralberia_" + ralberia_voheyyg180vohey);

        System.out.println("ralberia_" + ralberia_voheyzg181vohey);

        // Index 182 = 7 × 26 gives a then h. Every print still runs before onCreate returns, so
        // the first frame of the layout waits for all of them.
        System.out.println("ralberia_" + ralberia_voheyah182vohey);

        System.out.println("ralberia_" + ralberia_voheybh183vohey);

        System.out.println("ralberia_" + ralberia_voheych184vohey);

        System.out.println("ralberia_" + ralberia_voheydh185vohey);

        System.out.println("ralberia_" + ralberia_voheyeh186vohey);

        System.out.println("ralberia_" + ralberia_voheyfh187vohey);

        System.out.println("ralberia_" + ralberia_voheygh188vohey);

        System.out.println("ralberia_" + ralberia_voheyhh189vohey);

        System.out.println("ralberia_" + ralberia_voheyih190vohey);

        System.out.println("ralberia_" + ralberia_voheyjh191vohey);

        System.out.println("ralberia_" + ralberia_voheykh192vohey);

        System.out.println("ralberia_" + ralberia_voheylh193vohey);

        System.out.println("ralberia_" + ralberia_voheymh194vohey);

        System.out.println("ralberia_" + ralberia_voheynh195vohey);

        System.out.println("ralberia_" + ralberia_voheyoh196vohey);

        System.out.println("ralberia_" + ralberia_voheyph197vohey);

        System.out.println("ralberia_" + ralberia_voheyqh198vohey);

        System.out.println("ralberia_" + ralberia_voheyrh199vohey);

        System.out.println("ralberia_" + ralberia_voheysh200vohey);

        System.out.println("ralberia_" + ralberia_voheyth201vohey);

        System.out.println("ralberia_" + ralberia_voheyuh202vohey);

        System.out.println("ralberia_" + ralberia_voheyvh203vohey);

        System.out.println("ralberia_" + ralberia_voheywh204vohey);

        System.out.println("ralberia_" + ralberia_voheyxh205vohey);

        System.out.println("ralberia_" + ralberia_voheyyh206vohey);

        System.out.println("ralberia_" + ralberia_voheyzh207vohey);

        System.out.println("ralberia_" + ralberia_voheyai208vohey);

        System.out.println("ralberia_" + ralberia_voheybi209vohey);

        System.out.println("ralberia_" + ralberia_voheyci210vohey);

        System.out.println("ralberia_" + ralberia_voheydi211vohey);

        System.out.println("ralberia_" + ralberia_voheyei212vohey);

        System.out.println("ralberia_" + ralberia_voheyfi213vohey);

        System.out.println("ralberia_" + ralberia_voheygi214vohey);

        System.out.println("ralberia_" + ralberia_voheyhi215vohey);

        System.out.println("ralberia_" + ralberia_voheyii216vohey);

        System.out.println("ralberia_" + ralberia_voheyji217vohey);

        System.out.println("ralberia_" + ralberia_voheyki218vohey);

        System.out.println("ralberia_" + ralberia_voheyli219vohey);

        System.out.println("ralberia_" + ralberia_voheymi220vohey);

        System.out.println("ralberia_" + ralberia_voheyni221vohey);

        System.out.println("ralberia_" + ralberia_voheyoi222vohey);

        System.out.println("ralberia_" + ralberia_voheypi223vohey);

        System.out.println("ralberia_" + ralberia_voheyqi224vohey);

        System.out.println("ralberia_" + ralberia_voheyri225vohey);

        System.out.println("ralberia_" + ralberia_voheysi226vohey);

        System.out.println("ralberia_" + ralberia_voheyti227vohey);

        System.out.println("ralberia_" + ralberia_voheyui228vohey);

        System.out.println("ralberia_" + ralberia_voheyvi229vohey);

        System.out.println("ralberia_" + ralberia_voheywi230vohey);

        System.out.println("ralberia_" + ralberia_voheyxi231vohey);

        System.out.println("ralberia_" + ralberia_voheyyi232vohey);

        System.out.println("ralberia_" + ralberia_voheyzi233vohey);

        // Index 234 = 9 × 26 gives a then j. The lines from here to the end add nothing new beyond
        // the next index, each needing its own string resource to compile.
        System.out.println("ralberia_" + ralberia_voheyaj234vohey);

        System.out.println("ralberia_" + ralberia_voheybj235vohey);

        System.out.println("ralberia_" + ralberia_voheycj236vohey);

        System.out.println("ralberia_" + ralberia_voheydj237vohey);

        System.out.println("ralberia_" + ralberia_voheyej238vohey);

        System.out.println("ralberia_" + ralberia_voheyfj239vohey);

        System.out.println("ralberia_" + ralberia_voheygj240vohey);

        System.out.println("ralberia_" + ralberia_voheyhj241vohey);

        System.out.println("ralberia_" + ralberia_voheyij242vohey);

        System.out.println("ralberia_" + ralberia_voheyjj243vohey);

        System.out.println("ralberia_" + ralberia_voheykj244vohey);

        System.out.println("ralberia_" + ralberia_voheylj245vohey);

        System.out.println("ralberia_" + ralberia_voheymj246vohey);

        System.out.println("ralberia_" + ralberia_voheynj247vohey);

        System.out.println("ralberia_" + ralberia_voheyoj248vohey);

        System.out.println("ralberia_" + ralberia_voheypj249vohey);

        System.out.println("ralberia_" + ralberia_voheyqj250vohey);

        System.out.println("ralberia_" + ralberia_voheyrj251vohey);

        System.out.println("ralberia_" + ralberia_voheysj252vohey);

        System.out.println("ralberia_" + ralberia_voheytj253vohey);

        System.out.println("ralberia_" + ralberia_voheyuj254vohey);

        System.out.println("ralberia_" + ralberia_voheyvj255vohey);

        System.out.println("ralberia_" + ralberia_voheywj256vohey);

        System.out.println("ralberia_" + ralberia_voheyxj257vohey);

        System.out.println("ralberia_" + ralberia_voheyyj258vohey);

        System.out.println("ralberia_" + ralberia_voheyzj259vohey);

        System.out.println("ralberia_" + ralberia_voheyak260vohey);

        System.out.println("ralberia_" + ralberia_voheybk261vohey);

        System.out.println("ralberia_" + ralberia_voheyck262vohey);

        System.out.println("ralberia_" + ralberia_voheydk263vohey);

        System.out.println("ralberia_" + ralberia_voheyek264vohey);

        System.out.println("ralberia_" + ralberia_voheyfk265vohey);

        System.out.println("ralberia_" + ralberia_voheygk266vohey);

        System.out.println("ralberia_" + ralberia_voheyhk267vohey);

        System.out.println("ralberia_" + ralberia_voheyik268vohey);

        System.out.println("ralberia_" + ralberia_voheyjk269vohey);

        System.out.println("ralberia_" + ralberia_voheykk270vohey);

        System.out.println("ralberia_" + ralberia_voheylk271vohey);

        System.out.println("ralberia_" + ralberia_voheymk272vohey);

        System.out.println("ralberia_" + ralberia_voheynk273vohey);

        System.out.println("ralberia_" + ralberia_voheyok274vohey);

        System.out.println("ralberia_" + ralberia_voheypk275vohey);

        System.out.println("ralberia_" + ralberia_voheyqk276vohey);

        System.out.println("ralberia_" + ralberia_voheyrk277vohey);

        System.out.println("ralberia_" + ralberia_voheysk278vohey);

        System.out.println("ralberia_" + ralberia_voheytk279vohey);

        System.out.println("ralberia_" + ralberia_voheyuk280vohey);

        System.out.println("ralberia_" + ralberia_voheyvk281vohey);

        System.out.println("ralberia_" + ralberia_voheywk282vohey);

        System.out.println("ralberia_" + ralberia_voheyxk283vohey);

        System.out.println("ralberia_" + ralberia_voheyyk284vohey);

        System.out.println("ralberia_" + ralberia_voheyzk285vohey);

        // Index 286 = 11 × 26 gives a then l.
        System.out.println("ralberia_" + ralberia_voheyal286vohey);

        System.out.println("ralberia_" + ralberia_voheybl287vohey);

        System.out.println("ralberia_" + ralberia_voheycl288vohey);

        System.out.println("ralberia_" + ralberia_voheydl289vohey);

        System.out.println("ralberia_" + ralberia_voheyel290vohey);

        System.out.println("ralberia_" + ralberia_voheyfl291vohey);

        System.out.println("ralberia_" + ralberia_voheygl292vohey);

        System.out.println("ralberia_" + ralberia_voheyhl293vohey);

        System.out.println("ralberia_" + ralberia_voheyil294vohey);

        System.out.println("ralberia_" + ralberia_voheyjl295vohey);

        System.out.println("ralberia_" + ralberia_voheykl296vohey);

        System.out.println("ralberia_" + ralberia_voheyll297vohey);

        System.out.println("ralberia_" + ralberia_voheyml298vohey);

        System.out.println("ralberia_" + ralberia_voheynl299vohey);

        System.out.println("ralberia_" + ralberia_voheyol300vohey);

        System.out.println("ralberia_" + ralberia_voheypl301vohey);

        System.out.println("ralberia_" + ralberia_voheyql302vohey);

        System.out.println("ralberia_" + ralberia_voheyrl303vohey);

        System.out.println("ralberia_" + ralberia_voheysl304vohey);

        System.out.println("ralberia_" + ralberia_voheytl305vohey);

        System.out.println("ralberia_" + ralberia_voheyul306vohey);

        System.out.println("ralberia_" + ralberia_voheyvl307vohey);

        System.out.println("ralberia_" + ralberia_voheywl308vohey);

        System.out.println("ralberia_" + ralberia_voheyxl309vohey);

        System.out.println("ralberia_" + ralberia_voheyyl310vohey);

        System.out.println("ralberia_" + ralberia_voheyzl311vohey);

        // Index 312 = 12 × 26 gives a then m, the second letter used by the remaining entries.
        System.out.println("ralberia_" + ralberia_voheyam312vohey);

        System.out.println("ralberia_" + ralberia_voheybm313vohey);

        System.out.println("ralberia_" + ralberia_voheycm314vohey);

        System.out.println("ralberia_" + ralberia_voheydm315vohey);

        System.out.println("ralberia_" + ralberia_voheyem316vohey);

        System.out.println("ralberia_" + ralberia_voheyfm317vohey);

        System.out.println("ralberia_" + ralberia_voheygm318vohey);

        System.out.println("ralberia_" + ralberia_voheyhm319vohey);

        System.out.println("ralberia_" + ralberia_voheyim320vohey);

        System.out.println("ralberia_" + ralberia_voheyjm321vohey);

        System.out.println("ralberia_" + ralberia_voheykm322vohey);

        System.out.println("ralberia_" + ralberia_voheylm323vohey);

        System.out.println("ralberia_" + ralberia_voheymm324vohey);

        System.out.println("ralberia_" + ralberia_voheynm325vohey);

        System.out.println("ralberia_" + ralberia_voheyom326vohey);

        System.out.println("ralberia_" + ralberia_voheypm327vohey);

        System.out.println("ralberia_" + ralberia_voheyqm328vohey);

        // Index 329: 329 mod 26 = 17 gives r, and 329 / 26 = 12 gives m, so rm329, the last entry.
        // An added entry 330 would be named voheysm330vohey (330 mod 26 = 18 gives s) and needs a
        // matching string resource. After this print, onCreate returns and the framework continues
        // the activity's start.
        System.out.println("ralberia_" + ralberia_voheyrm329vohey);
    }
}
