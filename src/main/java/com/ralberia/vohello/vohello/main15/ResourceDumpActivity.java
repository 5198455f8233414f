/*
 * Sets up one screen and, while it is being created, runs a fixed sequence of work on the main
 * thread. The layout is installed first, then 63 objects are constructed and thrown away, and then
 * 330 string resource ids are written to standard output. Nothing is kept in fields and no other
 * lifecycle callback is overridden, so all behaviour lives in onCreate and runs again whenever the
 * system creates the activity. Because the constructions come before the prints, any side effect
 * of those constructors happens before the first line of output.
 */
package com.ralberia.vohello.vohello.main15;

import android.app.Activity;
import android.os.Bundle;
import com.ralberia.vohello.R;

/**
 * Extends the framework Activity directly, so only platform behaviour applies, and like any
 * activity it must be declared in the manifest to be launched. It holds no fields, so every
 * instance starts from the same state. Nothing carries over to a recreated instance except what
 * the framework itself saves in the Bundle.
 */
public class ResourceDumpActivity extends Activity {

    /**
     * The framework calls this on the main thread each time an instance is created, including
     * after a configuration change that recreates the activity. data is null on a first launch and
     * holds saved state on a recreation. Every step below runs synchronously before the first
     * frame can be drawn, so the time taken by the 63 constructions and 330 prints adds directly
     * to startup.
     */
    @Override
    protected void onCreate(final Bundle data) {

        // Must come first, because Activity checks that subclasses call through to super.onCreate
        // and throws SuperNotCalledException if they don't. The framework also reads the saved
        // Bundle here to restore fragment state. View hierarchy state is restored later, after
        // onStart.
        super.onCreate(data);
        // Inflates the layout resource and makes it the window's content, which requires
        // super.onCreate to have run. If the layout resource is deleted, its R field disappears
        // and this line fails at compile time. A layout that exists but cannot be inflated throws
        // here instead, and the activity never reaches the lines below.
        setContentView(R.layout.ralberia_com_ralberia_vohello_vohello_voheyw22vohey_activity_voheya0vohey);

        // Each new expression is a statement whose result is discarded, so only the constructor's
        // effects remain and the object is unreachable right after. The first instantiation of
        // each class in a process also makes the runtime load the class and run its static
        // initialisers. That does not happen again when onCreate runs a second time in the same
        // process.
        new EmptyStub01();
        new EmptyStub05();
        new EmptyStub07();
        new EmptyStub09();

        // Construction follows statement order, not the numeric suffix, so here 15, 17, 18 and 23
        // run in that order. If any constructor depends on state set by another, this sequence
        // decides whether that state exists yet. Reordering is therefore only neutral when the
        // constructors do not depend on each other.
        new EmptyStub15();
        new EmptyStub17();
        new EmptyStub18();
        new EmptyStub23();

        // An exception thrown by any of these constructors propagates out of onCreate uncaught. It
        // skips the remaining constructions and every print, and the activity launch fails.
        new EmptyStub25();
        new EmptyStub26();
        // 61 sits between 26 and 31, so the suffixes do not ascend. Across all the groups, each
        // suffix from 01 to 63 is constructed exactly once per onCreate call, 63 objects in all.
        new EmptyStub61();
        new EmptyStub31();
        new EmptyStub34();
        new EmptyStub33();
        new EmptyStub38();
        new EmptyStub39();
        new EmptyStub42();
        new EmptyStub43();
        new EmptyStub46();
        new EmptyStub45();
        new EmptyStub48();
        new EmptyStub49();
        new EmptyStub52();
        new EmptyStub54();

        // The blank lines only group statements visually. Execution stays strictly top to bottom
        // across them.
        new EmptyStub57();
        new EmptyStub59();
        // The suffix sequence drops back to 02 right after 59, so neighbouring numbers can be far
        // apart in the method: 01 is built near the top and 02 only here. A search for one class
        // must cover the whole construction block.
        new EmptyStub02();
        new EmptyStub04();

        new EmptyStub08();
        new EmptyStub11();
        new EmptyStub14();
        new EmptyStub13();
        new EmptyStub20();
        new EmptyStub22();

        // 62 opens this group even though it is the second highest suffix. Position in the method,
        // not the number, decides when each object is built.
        new EmptyStub62();
        new EmptyStub27();
        new EmptyStub30();
        new EmptyStub32();
        new EmptyStub35();
        new EmptyStub36();
        new EmptyStub37();
        new EmptyStub40();
        new EmptyStub41();
        new EmptyStub44();

        // 60 is built before 47 and 50 for the same reason, and 53 and 58 come after 56 at the end
        // of this group.
        new EmptyStub60();
        new EmptyStub47();
        new EmptyStub50();
        new EmptyStub51();
        new EmptyStub55();
        new EmptyStub56();
        new EmptyStub53();
        new EmptyStub58();

        // The suffixes skipped by the first group, 03, 06, 10 and 12, are built only here. That is
        // after all the higher numbers above them.
        new EmptyStub03();
        new EmptyStub06();
        new EmptyStub10();
        new EmptyStub12();

        new EmptyStub16();
        new EmptyStub19();
        new EmptyStub21();
        new EmptyStub24();

        // 63, the highest suffix, is built in the last group, followed by 28 and 29. After these
        // three the construction phase ends, and the only objects created below are the strings
        // built for printing.
        new EmptyStub63();
        new EmptyStub28();
        new EmptyStub29();

        // Every R.string field is an int resource id, not the string text. Concatenating it with
        // "ralberia_" prints the id in decimal. For example, an id of 42 would print "ralberia_42", and
        // the string's content is never looked up. Ids are assigned by the resource build step, so
        // the printed numbers are not guaranteed to match between builds. On Android, System.out
        // is routed to logcat under the System.out tag.
        System.out.println( "ralberia_"+ R.string.ralberia_voheya0vohey );
        // Together with the first print, 330 lines are written, one for each field whose name
        // carries the numbers 0 to 329. They appear in this order, but the log buffer is a ring,
        // so older lines can be dropped once it fills.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyb1vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyc2vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyd3vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheye4vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyf5vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyg6vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyh7vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyi8vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyj9vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyk10vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyl11vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheym12vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyn13vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyo14vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyp15vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyq16vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyr17vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheys18vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyt19vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyu20vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyv21vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyw22vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyx23vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyy24vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyz25vohey );
        // The number inside a field name, 26 here, is not the printed value. The output is
        // whatever id the build gave the field, so one line's output cannot be worked out from its
        // name.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyab26vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybb27vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheycb28vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydb29vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyeb30vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfb31vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygb32vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhb33vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyib34vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjb35vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykb36vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheylb37vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymb38vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheynb39vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyob40vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypb41vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqb42vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrb43vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysb44vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheytb45vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyub46vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvb47vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywb48vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxb49vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyb50vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzb51vohey );
        // Android resource ids use a 0xPPTTEEEE layout of package, type and entry parts. All
        // string ids from the app package therefore share their top 16 bits and differ in the
        // entry part. For example, 0x7f0e0000 would print as 2131623936 and the next entry as
        // 2131623937.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyac52vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybc53vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheycc54vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydc55vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyec56vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfc57vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygc58vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhc59vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyic60vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjc61vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykc62vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheylc63vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymc64vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheync65vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyoc66vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypc67vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqc68vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrc69vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysc70vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheytc71vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyuc72vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvc73vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywc74vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxc75vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyc76vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzc77vohey );
        // Each of these fields must exist in the generated R class at compile time. Deleting the
        // matching string resource removes the field, which turns this line into a compile error
        // rather than a runtime failure.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyad78vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybd79vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheycd80vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydd81vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyed82vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfd83vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygd84vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhd85vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyid86vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjd87vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykd88vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyld89vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymd90vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheynd91vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyod92vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypd93vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqd94vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrd95vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysd96vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheytd97vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyud98vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvd99vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywd100vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxd101vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyd102vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzd103vohey );
        // Because the id is an int, concatenation can neither throw here nor print null.
        // PrintStream does not throw on a write failure; it swallows the error and records it in a
        // flag that only checkError reports.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyae104vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybe105vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyce106vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyde107vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyee108vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfe109vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyge110vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhe111vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyie112vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyje113vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyke114vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyle115vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyme116vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyne117vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyoe118vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheype119vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqe120vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyre121vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyse122vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyte123vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyue124vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyve125vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywe126vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxe127vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyye128vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyze129vohey );
        // When resource shrinking is enabled in a build, string ids referenced from code are
        // counted as used. These lines therefore keep the referenced strings in the packaged app,
        // even though their text is never read here.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyaf130vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybf131vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheycf132vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydf133vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyef134vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyff135vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygf136vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhf137vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyif138vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjf139vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykf140vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheylf141vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymf142vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheynf143vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyof144vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypf145vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqf146vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrf147vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysf148vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheytf149vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyuf150vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvf151vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywf152vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxf153vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyf154vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzf155vohey );
        // The print statements do not depend on each other. Removing or reordering one only
        // changes which id appears at which position in the output, and the rest of the method is
        // unaffected.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyag156vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybg157vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheycg158vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydg159vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyeg160vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfg161vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygg162vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhg163vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyig164vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjg165vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykg166vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheylg167vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymg168vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyng169vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyog170vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypg171vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqg172vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrg173vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysg174vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheytg175vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyug176vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvg177vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywg178vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxg179vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyg180vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzg181vohey );
        // Within one installed build, every launch prints the same 330 values, because the ids are
        // fixed when the app is packaged, not computed at run time.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyah182vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybh183vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheych184vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydh185vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyeh186vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfh187vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygh188vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhh189vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyih190vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjh191vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykh192vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheylh193vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymh194vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheynh195vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyoh196vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyph197vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqh198vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrh199vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysh200vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyth201vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyuh202vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvh203vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywh204vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxh205vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyh206vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzh207vohey );
        // Each pass through onCreate repeats the whole run, so a recreation after a configuration
        // change prints another 330 lines. A reader of the log cannot assume one block per
        // process.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyai208vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybi209vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyci210vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydi211vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyei212vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfi213vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygi214vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhi215vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyii216vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyji217vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyki218vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyli219vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymi220vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyni221vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyoi222vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypi223vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqi224vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyri225vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysi226vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyti227vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyui228vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvi229vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywi230vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxi231vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyi232vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzi233vohey );
        // Output goes through the process-wide System.out. If code earlier in the process replaced
        // it with System.setOut, these lines go to that stream instead of the default route.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyaj234vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybj235vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheycj236vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydj237vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyej238vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfj239vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygj240vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhj241vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyij242vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjj243vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykj244vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheylj245vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymj246vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheynj247vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyoj248vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypj249vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqj250vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrj251vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysj252vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheytj253vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyuj254vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvj255vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywj256vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxj257vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyj258vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzj259vohey );
        // Each line holds only ASCII letters, digits and an underscore, plus a minus sign for a
        // negative int. The default charset's encoding therefore never changes the text that
        // appears.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyak260vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybk261vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyck262vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydk263vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyek264vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfk265vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygk266vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhk267vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyik268vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjk269vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykk270vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheylk271vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymk272vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheynk273vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyok274vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypk275vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqk276vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrk277vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysk278vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheytk279vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyuk280vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvk281vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywk282vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxk283vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyk284vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzk285vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyal286vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybl287vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheycl288vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydl289vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyel290vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfl291vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygl292vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhl293vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyil294vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjl295vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykl296vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyll297vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyml298vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheynl299vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyol300vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypl301vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyql302vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrl303vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheysl304vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheytl305vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyul306vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyvl307vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheywl308vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyxl309vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyyl310vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyzl311vohey );
        // The numbers in the field names rise by one per line and end at 329, so a line's position
        // in the output follows from its name. The field with 312 in its name produces the 313th
        // line printed, counting the first print as line one.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyam312vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheybm313vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheycm314vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheydm315vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyem316vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyfm317vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheygm318vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyhm319vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyim320vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyjm321vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheykm322vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheylm323vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheymm324vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheynm325vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyom326vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheypm327vohey );
        System.out.println( "ralberia_"+ R.string.ralberia_voheyqm328vohey );
        // Last print: onCreate then returns, and the framework continues with onStart and onResume
        // while showing the layout installed at the start. No later callback undoes anything here,
        // because the constructed objects and printed lines leave no state in this class.
        System.out.println( "ralberia_"+ R.string.ralberia_voheyrm329vohey );

    }   
}
