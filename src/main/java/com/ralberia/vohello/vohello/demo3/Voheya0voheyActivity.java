/*
 * Defines an Android screen that, when created, calls the base setup, shows one layout, builds 63
 * objects of separate types and discards each, then writes 330 lines to standard output, one per
 * string resource id. Control runs straight through onCreate with no branches, loops or fields, so
 * any shared state lives only in the constructed types or the framework. The steps run in a fixed
 * order: the base onCreate first, then the content view, then every construction, then every
 * print. An exception from any constructor stops the method there and leaves all later work
 * undone.
 */
package com.ralberia.vohello.vohello.demo3;

import android.app.Activity;
import android.os.Bundle;
import com.ralberia.vohello.R;

/**
 * Screen whose only work is in onCreate: it builds one instance of each PlaceholderType from 01 to
 * 63, then prints 330 string resource ids to standard output. It keeps no fields, so nothing
 * survives between creations. The class is public, so the framework can instantiate it from
 * another package.
 */
public class Voheya0voheyActivity extends Activity {
    /**
     * The framework, not application code, calls this each time it creates an instance of this
     * activity, so everything below repeats for every new instance and its output appears again in
     * the log each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Android throws an exception when an activity's
        // onCreate returns without calling it. savedInstanceState is null on a first launch and is
        // only forwarded here, never read, so nothing is restored from an earlier instance.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated id and makes it the activity's content. The id
        // is checked at compile time, so removing or renaming that layout breaks the build rather
        // than this call. Nothing below looks up a view from it; the layout only gives the screen
        // something to show.
        setContentView(R.layout.ralberia_com_ralberia_vohello_vohello_voheypb41vohey_activity_voheya0vohey);

        // Each statement constructs an object and drops the reference at once, so the instance can
        // be garbage collected right away unless its constructor stores it somewhere. What is left
        // is the constructor's side effects and, on the first use of each type in the process,
        // that class's loading and static initialization, which Java runs only once per class.
        new PlaceholderType01();
        new PlaceholderType05();
        new PlaceholderType07();
        new PlaceholderType09();
        new PlaceholderType15();
        new PlaceholderType17();
        new PlaceholderType18();
        new PlaceholderType23();
        new PlaceholderType25();
        new PlaceholderType26();
        // The order is not numeric: 61 follows 26 here, and 34 comes before 33. If any
        // constructors or static initializers depend on one another, this sequence, not the
        // numbering, decides which runs first.
        new PlaceholderType61();
        new PlaceholderType31();
        new PlaceholderType34();
        new PlaceholderType33();
        new PlaceholderType38();
        new PlaceholderType39();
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
        // The sequence restarts with 02 after the first group began at 01. Across the whole block
        // each of the 63 types appears exactly once, so adding, dropping or repeating a line
        // changes how many objects are built per creation.
        new PlaceholderType02();
        new PlaceholderType04();
        new PlaceholderType08();
        new PlaceholderType11();
        new PlaceholderType14();
        new PlaceholderType13();
        new PlaceholderType20();
        new PlaceholderType22();
        // 62 is placed between 22 and 27; moving a line only changes when that constructor runs
        // relative to the others, since no result is kept.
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
        // 60 sits between 44 and 47, another spot where the block departs from numeric order.
        new PlaceholderType60();
        new PlaceholderType47();
        new PlaceholderType50();
        new PlaceholderType51();
        new PlaceholderType55();
        new PlaceholderType56();
        new PlaceholderType53();
        new PlaceholderType58();
        // The third group starts at 03; together the three groups cover 01 through 63 with no gaps
        // and no repeats.
        new PlaceholderType03();
        new PlaceholderType06();
        new PlaceholderType10();
        new PlaceholderType12();
        new PlaceholderType16();
        new PlaceholderType19();
        new PlaceholderType21();
        new PlaceholderType24();
        // 63 is constructed before 28 and 29, so the numerically last type is not the last one
        // built.
        new PlaceholderType63();
        new PlaceholderType28();
        // This is the 63rd and final construction. If any constructor above throws, this line and
        // every print below are skipped, the exception leaves onCreate, and the activity fails to
        // start.
        new PlaceholderType29();
        // R.string fields are int resource ids, so this concatenation prints the id number, not
        // the text of the string. For example, an id of 2131623937 prints as "ralberia_2131623937".
        // On Android, standard output goes to the log under the System.out tag. Each reference
        // also makes compilation fail if that string resource is removed or renamed.
        System.out.println("ralberia_" + R.string.ralberia_voheya0vohey);
        // Each print is a separate synchronous call on the main thread, so all 330 finish before
        // onCreate returns and before the screen is first drawn. Output from other threads in the
        // process can appear between these lines.
        System.out.println("ralberia_" + R.string.ralberia_voheyb1vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyc2vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyd3vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheye4vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyf5vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyg6vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyh7vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyi8vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyj9vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyk10vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyl11vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheym12vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyn13vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyo14vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyp15vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyq16vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyr17vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheys18vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyt19vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyu20vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyv21vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyw22vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyx23vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyy24vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyz25vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyab26vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybb27vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheycb28vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydb29vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyeb30vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfb31vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygb32vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhb33vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyib34vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjb35vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykb36vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheylb37vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymb38vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheynb39vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyob40vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypb41vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqb42vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyrb43vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheysb44vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheytb45vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyub46vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvb47vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywb48vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxb49vohey);
        // This is the 51st line printed. Lines appear in exactly source order, one id per line,
        // because each println completes before the next statement starts.
        System.out.println("ralberia_" + R.string.ralberia_voheyyb50vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzb51vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyac52vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybc53vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheycc54vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydc55vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyec56vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfc57vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygc58vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhc59vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyic60vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjc61vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykc62vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheylc63vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymc64vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheync65vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyoc66vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypc67vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqc68vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyrc69vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheysc70vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheytc71vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyuc72vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvc73vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywc74vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxc75vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyyc76vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzc77vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyad78vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybd79vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheycd80vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydd81vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyed82vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfd83vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygd84vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhd85vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyid86vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjd87vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykd88vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyld89vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymd90vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheynd91vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyod92vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypd93vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqd94vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyrd95vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheysd96vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheytd97vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyud98vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvd99vohey);
        // This is the 101st line printed. Each concatenation builds a new String, so one pass
        // through onCreate creates 330 short-lived strings on top of the 63 discarded objects.
        System.out.println("ralberia_" + R.string.ralberia_voheywd100vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxd101vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyyd102vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzd103vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyae104vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybe105vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyce106vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyde107vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyee108vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfe109vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyge110vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhe111vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyie112vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyje113vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyke114vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyle115vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyme116vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyne117vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyoe118vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheype119vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqe120vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyre121vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyse122vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyte123vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyue124vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyve125vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywe126vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxe127vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyye128vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyze129vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyaf130vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybf131vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheycf132vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydf133vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyef134vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyff135vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygf136vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhf137vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyif138vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjf139vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykf140vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheylf141vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymf142vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheynf143vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyof144vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypf145vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqf146vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyrf147vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheysf148vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheytf149vohey);
        // This is the 151st line printed. A removed resource is caught at compile time, but a
        // duplicated line would compile and simply print the same id twice, so the build does not
        // guard against repeats.
        System.out.println("ralberia_" + R.string.ralberia_voheyuf150vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvf151vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywf152vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxf153vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyyf154vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzf155vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyag156vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybg157vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheycg158vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydg159vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyeg160vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfg161vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygg162vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhg163vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyig164vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjg165vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykg166vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheylg167vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymg168vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyng169vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyog170vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypg171vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqg172vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyrg173vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheysg174vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheytg175vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyug176vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvg177vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywg178vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxg179vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyyg180vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzg181vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyah182vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybh183vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheych184vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydh185vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyeh186vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfh187vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygh188vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhh189vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyih190vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjh191vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykh192vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheylh193vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymh194vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheynh195vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyoh196vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyph197vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqh198vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyrh199vohey);
        // This is the 201st line printed; 129 more follow it before onCreate returns.
        System.out.println("ralberia_" + R.string.ralberia_voheysh200vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyth201vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyuh202vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvh203vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywh204vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxh205vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyyh206vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzh207vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyai208vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybi209vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyci210vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydi211vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyei212vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfi213vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygi214vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhi215vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyii216vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyji217vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyki218vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyli219vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymi220vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyni221vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyoi222vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypi223vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqi224vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyri225vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheysi226vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyti227vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyui228vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvi229vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywi230vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxi231vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyyi232vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzi233vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyaj234vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybj235vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheycj236vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydj237vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyej238vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfj239vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygj240vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhj241vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyij242vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjj243vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykj244vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheylj245vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymj246vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheynj247vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyoj248vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypj249vohey);
        // This is the 251st line printed. Adding a line for another string needs a matching
        // resource, or the build fails; the count of 330 in the class comment would then no longer
        // hold.
        System.out.println("ralberia_" + R.string.ralberia_voheyqj250vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyrj251vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheysj252vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheytj253vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyuj254vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvj255vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywj256vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxj257vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyyj258vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzj259vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyak260vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybk261vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyck262vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydk263vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyek264vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfk265vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygk266vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhk267vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyik268vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjk269vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykk270vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheylk271vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymk272vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheynk273vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyok274vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypk275vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqk276vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyrk277vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheysk278vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheytk279vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyuk280vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvk281vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywk282vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxk283vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyyk284vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzk285vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyal286vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybl287vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheycl288vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydl289vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyel290vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfl291vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygl292vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhl293vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyil294vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjl295vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykl296vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyll297vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyml298vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheynl299vohey);
        // This is the 301st line printed; 29 remain after it.
        System.out.println("ralberia_" + R.string.ralberia_voheyol300vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypl301vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyql302vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyrl303vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheysl304vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheytl305vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyul306vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyvl307vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheywl308vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyxl309vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyyl310vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyzl311vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyam312vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheybm313vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheycm314vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheydm315vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyem316vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyfm317vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheygm318vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyhm319vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyim320vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyjm321vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheykm322vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheylm323vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheymm324vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheynm325vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyom326vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheypm327vohey);
        System.out.println("ralberia_" + R.string.ralberia_voheyqm328vohey);
        // Last of the prints, the 330th line. After it onCreate returns without storing anything,
        // so the next lifecycle step sees only the content view and whatever side effects the
        // constructors left behind.
        System.out.println("ralberia_" + R.string.ralberia_voheyrm329vohey);
    }
}
