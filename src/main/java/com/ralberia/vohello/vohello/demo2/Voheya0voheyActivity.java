/*
 * When the system creates this activity, onCreate first does the framework's setup and sets the
 * screen content from a layout id held in ResourceIds2. It then constructs sixty-three
 * PlaceholderType objects in a fixed order that is not numeric, and finally writes one line per
 * ResourceIds field to standard output. Control passes straight through with no branches, loops or
 * returned data, so the only shared state is whatever those constructors and the two resource
 * classes hold statically. The three phases must stay in this order, so any static value a
 * constructor changes is already changed when it is printed. An exception at any step ends
 * onCreate at that point.
 */
package com.ralberia.vohello.vohello.demo2;

import android.app.Activity;
import android.os.Bundle;

/**
 * A direct android.app.Activity subclass with a single override, so every other lifecycle callback
 * and all configuration handling are inherited unchanged. The framework creates it through the
 * implicit no-argument constructor and only later attaches a context, so setup that needs
 * resources belongs in onCreate rather than in field initializers.
 */
public class Voheya0voheyActivity extends Activity {

    /**
     * Runs on the main thread each time an instance of this activity is created, including when
     * the system re-creates it. The constructors and prints below therefore repeat on each run,
     * while a class's static initializer, if it has one, runs only on that class's first use in
     * the process.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        // Has to come first: the framework checks that Activity's own onCreate was reached and
        // throws SuperNotCalledException if it was not. That call also does the base setup,
        // including restoring saved state from the bundle, before this method touches the window.
        super.onCreate(bundle);

        // The layout id comes from ResourceIds2, a different class from the ResourceIds read
        // below, and both are written with full names because neither is imported. Setting the
        // view before the constructors means the window already has content if one of them fails.
        // If the value does not name a layout resource, inflation throws here and nothing later in
        // this method runs.
        setContentView(com.ralberia.vohello.resources.ResourceIds2.ralberia_com_ralberia_vohello_vohello_voheyfb31vohey_activity_voheya0vohey);

        // Instances are created only for their side effects and discarded.
        new PlaceholderType01();
        // PlaceholderType01 through PlaceholderType63 are each constructed exactly once across
        // this block, but not in numeric order: this run starts at 01 and jumps ahead, and 02 and
        // 03 appear only in later runs. A class is loaded and statically initialized when it is
        // first instantiated, so this sequence fixes the order of any static initializers. Moving
        // a line can therefore change behaviour even though every object is thrown away.
        new PlaceholderType05();
        // None of these type names is imported, so each resolves to a class in this same package.
        // Each must offer a no-argument constructor accessible from here, or this file will not
        // compile.
        new PlaceholderType07();
        new PlaceholderType09();
        // Each discarded object is unreachable as soon as its constructor returns, so the garbage
        // collector may reclaim it at any later time. Only effects the constructor leaves
        // elsewhere, such as static fields it sets, outlast the statement.
        new PlaceholderType15();
        new PlaceholderType17();
        new PlaceholderType18();
        new PlaceholderType23();
        // No arguments are passed, so nothing from the bundle, the launching intent or this
        // activity reaches these objects. Whatever they do can only differ between launches
        // through global state they read themselves.
        new PlaceholderType25();
        new PlaceholderType26();
        new PlaceholderType61();
        new PlaceholderType31();
        // 33 follows 34 here, one of several neighbouring pairs in descending order; elsewhere 45
        // follows 46, 13 follows 14, and 53 follows 56. To confirm the block is complete, check
        // that each number from 01 to 63 occurs once overall, because reading the sequence in
        // order will not show it.
        new PlaceholderType34();
        new PlaceholderType33();
        new PlaceholderType38();
        new PlaceholderType39();
        // The constructions are strictly sequential on the main thread: each one finishes before
        // the next begins. A constructor that blocks, for instance on I/O, stalls the launch of
        // the whole screen.
        new PlaceholderType42();
        new PlaceholderType43();
        new PlaceholderType46();
        new PlaceholderType45();
        new PlaceholderType48();
        new PlaceholderType49();
        new PlaceholderType52();
        new PlaceholderType54();
        new PlaceholderType57();
        new PlaceholderType59();
        // A second rising run starts at PlaceholderType02 and climbs to 58. Two of the sixties sit
        // out of place within it, with 62 following 22 and 60 following 44.
        new PlaceholderType02();
        new PlaceholderType04();
        new PlaceholderType08();
        new PlaceholderType11();
        new PlaceholderType14();
        new PlaceholderType13();
        new PlaceholderType20();
        new PlaceholderType22();
        new PlaceholderType62();
        new PlaceholderType27();
        new PlaceholderType30();
        new PlaceholderType32();
        new PlaceholderType35();
        new PlaceholderType36();
        new PlaceholderType37();
        new PlaceholderType40();
        new PlaceholderType41();
        new PlaceholderType44();
        new PlaceholderType60();
        new PlaceholderType47();
        new PlaceholderType50();
        new PlaceholderType51();
        new PlaceholderType55();
        new PlaceholderType56();
        new PlaceholderType53();
        new PlaceholderType58();
        // The third run starts at PlaceholderType03 and ends at 29, with 63 placed just before 28.
        // Taken together, the three runs list all sixty-three types once, so adding or removing
        // one means checking the whole block for a duplicate or a gap.
        new PlaceholderType03();
        new PlaceholderType06();
        new PlaceholderType10();
        new PlaceholderType12();
        new PlaceholderType16();
        new PlaceholderType19();
        new PlaceholderType21();
        new PlaceholderType24();
        new PlaceholderType63();
        new PlaceholderType28();
        // This is the last construction. If this constructor, any earlier one, or a static
        // initializer one of them triggers throws, the exception leaves onCreate, none of the
        // prints below happen, and the activity fails to start. A failed static initializer
        // surfaces as ExceptionInInitializerError, and later uses of that class in the process
        // throw NoClassDefFoundError.
        new PlaceholderType29();

        // Prints every resource value.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheya0vohey);
        // With the line above, this prints 330 values, whose names carry trailing numbers 0 to 329
        // that rise by one per line. A gap or a duplicate therefore shows up as a break in that
        // count. Each line goes to System.out, which the Android runtime sends to logcat under the
        // System.out tag, one entry per call. Each entry is "ralberia_" followed by the field's
        // string form, so an int field holding 7 gives "ralberia_7" and a null reference gives
        // "ralberia_null". All of these prints run after every constructor above has returned, so any
        // output from the constructors always appears first.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyb1vohey);
        // Each field is read through its class name, so each must be static. If a field is also
        // final with a constant initializer, the compiler copies its value into this class and
        // folds the whole concatenation into one string literal. The line then runs without
        // loading ResourceIds at all.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyc2vohey);
        // When a field is not such a constant, this line reads its current value at the moment it
        // runs, so an assignment made by a constructor above shows up here. With constants it
        // works the other way: changing ResourceIds without recompiling this class keeps printing
        // the old value.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyd3vohey);
        // Concatenation converts the value according to the field's declared type. A boolean gives
        // "ralberia_true", a char gives the character itself rather than its numeric code, a
        // negative int such as -3 gives "ralberia_-3", and an object gives whatever its toString
        // returns.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheye4vohey);
        // The printed text holds only the prefix and the value, never the field's name. A log
        // entry can therefore be matched to its field only by position: counting from the first
        // print in this block, the 6th entry comes from this line, the field numbered 5.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyf5vohey);
        // If ResourceIds has a static initializer and its fields are not constants, the first read
        // in this block triggers that initializer. Should it throw, that read raises
        // ExceptionInInitializerError, and no print from there onward runs.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyg6vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyh7vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyi8vohey);
        // A few more conversions: a long 4294967296L prints as "ralberia_4294967296", a double 0.5
        // as "ralberia_0.5", and a float 1.0f as "ralberia_1.0". An array prints its type code, an
        // at sign and a hexadecimal hash, not its contents.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyj9vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyk10vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyl11vohey);
        // PrintStream does not throw on a failed write; it records the error internally, and
        // nothing here checks it, so a lost line passes without notice. On Android these lines are
        // logged at info priority.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheym12vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyn13vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyo14vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyp15vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyq16vohey);
        // Integers always print in decimal, whatever form the source used for them: a field
        // written as 0x10 shows up as "ralberia_16".
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyr17vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheys18vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyt19vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyu20vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyv21vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyw22vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyx23vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyy24vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyz25vohey);
        // To find the print for number k, count k + 1 entries from the start of this block. This
        // line carries number 26, so it produces the 27th entry.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyab26vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybb27vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheycb28vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydb29vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyeb30vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfb31vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygb32vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhb33vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyib34vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjb35vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykb36vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheylb37vohey);
        // Each println is synchronized on the stream, so a line from another thread cannot split
        // one of these. It can still land between two of them, and that shifts the position-based
        // matching described above.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymb38vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheynb39vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyob40vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypb41vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqb42vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrb43vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysb44vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheytb45vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyub46vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvb47vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywb48vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxb49vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyb50vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzb51vohey);
        // No reflection or loop is used: every field needs its own line here. A field added to
        // ResourceIds is not printed until a line is added, and a field removed or renamed there
        // makes this file fail to compile.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyac52vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybc53vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheycc54vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydc55vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyec56vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfc57vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygc58vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhc59vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyic60vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjc61vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykc62vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheylc63vohey);
        // Because each name is checked at compile time, a misspelt field cannot silently print a
        // different one. A name copied twice compiles fine and simply prints the same value twice.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymc64vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheync65vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyoc66vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypc67vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqc68vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrc69vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysc70vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheytc71vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyuc72vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvc73vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywc74vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxc75vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyc76vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzc77vohey);
        // Entries from two launches look the same: the block prints no separator or header line. A
        // new set can only be told apart by counting, or by the constructor output that comes
        // before it.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyad78vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybd79vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheycd80vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydd81vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyed82vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfd83vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygd84vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhd85vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyid86vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjd87vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykd88vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyld89vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymd90vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheynd91vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyod92vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypd93vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqd94vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrd95vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysd96vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheytd97vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyud98vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvd99vohey);
        // The 101st entry, carrying number 100 and the first with a three-digit number.
        // Three-digit numbers appear in the field names only, not in the output, so that change
        // cannot be seen in the log itself.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywd100vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxd101vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyd102vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzd103vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyae104vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybe105vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyce106vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyde107vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyee108vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfe109vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyge110vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhe111vohey);
        // All these writes happen synchronously on the main thread before onCreate returns, and
        // the screen's first frame is drawn only after onCreate, onStart and onResume finish. The
        // time this block takes is therefore added directly to the launch delay.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyie112vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyje113vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyke114vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyle115vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyme116vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyne117vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyoe118vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheype119vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqe120vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyre121vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyse122vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyte123vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyue124vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyve125vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywe126vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxe127vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyye128vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyze129vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyaf130vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybf131vohey);
        // The class file format limits a method's bytecode to 65,535 bytes. This straight-line
        // body adds several instructions per print, so it cannot grow without bound.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheycf132vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydf133vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyef134vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyff135vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygf136vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhf137vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyif138vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjf139vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykf140vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheylf141vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymf142vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheynf143vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyof144vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypf145vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqf146vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrf147vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysf148vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheytf149vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyuf150vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvf151vohey);
        // Logcat keeps entries in fixed-size ring buffers, so a burst from this block can push out
        // older entries, and heavy logging elsewhere can push out some of these before they are
        // read. A missing number in a captured log may therefore come from the buffer rather than
        // from this code.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywf152vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxf153vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyf154vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzf155vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyag156vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybg157vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheycg158vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydg159vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyeg160vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfg161vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygg162vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhg163vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyig164vohey);
        // The 166th entry, carrying number 165, starts the second half of the block: 166 entries
        // have been printed by the end of this line, and 164 remain after it.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjg165vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykg166vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheylg167vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymg168vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyng169vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyog170vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypg171vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqg172vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrg173vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysg174vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheytg175vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyug176vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvg177vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywg178vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxg179vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyg180vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzg181vohey);
        // These entries can be isolated with adb logcat -s System.out. That filter also shows
        // anything else the process writes to standard output, such as output from the
        // constructors above.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyah182vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybh183vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheych184vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydh185vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyeh186vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfh187vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygh188vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhh189vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyih190vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjh191vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykh192vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheylh193vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymh194vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheynh195vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyoh196vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyph197vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqh198vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrh199vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysh200vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyth201vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyuh202vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvh203vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywh204vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxh205vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyh206vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzh207vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyai208vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybi209vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyci210vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydi211vohey);
        // Each re-creation of the activity prints a complete new set, since nothing records that
        // one was already printed. Rotating the device a few times repeats the whole sequence once
        // for each new instance.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyei212vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfi213vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygi214vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhi215vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyii216vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyji217vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyki218vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyli219vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymi220vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyni221vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyoi222vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypi223vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqi224vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyri225vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysi226vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyti227vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyui228vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvi229vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywi230vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxi231vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyi232vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzi233vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyaj234vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybj235vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheycj236vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydj237vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyej238vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfj239vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygj240vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhj241vohey);
        // The concatenated string is built fresh for each call and discarded after printing, and
        // nothing is cached between runs. A field whose value changes between two launches shows
        // the new value in the next set.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyij242vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjj243vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykj244vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheylj245vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymj246vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheynj247vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyoj248vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypj249vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqj250vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrj251vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysj252vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheytj253vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyuj254vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvj255vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywj256vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxj257vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyj258vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzj259vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyak260vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybk261vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyck262vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydk263vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyek264vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfk265vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygk266vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhk267vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyik268vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjk269vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykk270vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheylk271vohey);
        // None of these statements assigns anything, so removing or moving one only changes the
        // position of its entry in the log. The other values are unaffected, apart from class
        // initialization now being triggered by a different read.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymk272vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheynk273vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyok274vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypk275vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqk276vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrk277vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysk278vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheytk279vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyuk280vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvk281vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywk282vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxk283vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyk284vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzk285vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyal286vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybl287vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheycl288vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydl289vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyel290vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfl291vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygl292vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhl293vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyil294vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjl295vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykl296vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyll297vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyml298vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheynl299vohey);
        // The 301st entry, carrying number 300. Twenty-nine more follow it, the last being number
        // 329.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyol300vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypl301vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyql302vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrl303vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheysl304vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheytl305vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyul306vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyvl307vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheywl308vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyxl309vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyyl310vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyzl311vohey);
        // Concatenating a null reference succeeds, so a reference field that was never set does
        // not stop the block. Only an exception from a toString call or from class initialization
        // can end it early.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyam312vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheybm313vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheycm314vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheydm315vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyem316vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyfm317vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheygm318vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyhm319vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyim320vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyjm321vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheykm322vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheylm323vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheymm324vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheynm325vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyom326vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheypm327vohey);
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyqm328vohey);
        // The final print and the end of onCreate. Control returns to the framework, which goes on
        // to the inherited onStart and onResume; the layout set at the start is drawn only after
        // those return.
        System.out.println("ralberia_" + com.ralberia.vohello.resources.ResourceIds.ralberia_voheyrm329vohey);
    }
}
