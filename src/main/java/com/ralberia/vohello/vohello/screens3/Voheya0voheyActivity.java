/*
 * Builds one screen. onCreate sets a layout taken from ResourceIds2, then constructs one instance
 * of each ReservedType class numbered 01 to 63, then writes 330 lines to standard output, each
 * made of a fixed prefix and one ResourceIds field. Control runs straight through in that fixed
 * order with no branches or loops, so a failure at any step stops every step after it. The class
 * keeps no fields of its own. The only outside state it touches is the static fields it reads and
 * whatever the constructors it calls do.
 */
package com.ralberia.vohello.vohello.screens3;

import android.app.Activity;
import android.os.Bundle;
import com.ralberia.vohello.Resources.ResourceIds;
import com.ralberia.vohello.Resources.ResourceIds2;

/**
 * The system creates this class through its implicit no-argument constructor, which is why it
 * declares no constructor of its own and does all its work in onCreate. It extends the framework
 * Activity directly, so it has only the lifecycle and window methods that class provides. It
 * declares no fields, so an instance carries nothing of its own from one lifecycle callback to the
 * next.
 */
public class Voheya0voheyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that an override of onCreate reaches the base implementation and
        // throws SuperNotCalledException if it does not, so this call must stay. It comes first so
        // the base class finishes its own setup before this method adds anything.
        // savedInstanceState is null on a fresh launch and holds the saved bundle when the
        // activity is being recreated; this method only passes it on and reads nothing from it.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this ResourceIds2 field and makes it the content of the
        // window, replacing any earlier content. If the field is not a compile-time constant, this
        // read is the first use of ResourceIds2 in this method and can trigger its static
        // initialization. If the value names no layout resource, inflation throws, and nothing
        // below this line runs: no objects are built and no lines are printed.
        setContentView(ResourceIds2.ralberia_com_ralberia_vohello_vohello_voheyi8vohey_activity_voheya0vohey);

        // Each of these 63 statements runs a no-argument constructor in the order written, not in
        // the order of the numbers in the class names. The first run goes 01, 05, 07 and onward, a
        // second run starts from 02 and a third from 03. The numbers 01 through 63 each appear
        // exactly once. The classes have no import, so they resolve from this same package. No
        // constructor is given this activity or a view, so none of them can reach the screen
        // through its arguments.
        ReservedType01 reservedType01=new ReservedType01();
        ReservedType05 reservedType05=new ReservedType05();
        ReservedType07 reservedType07=new ReservedType07();
        ReservedType09 reservedType09=new ReservedType09();
        ReservedType15 reservedType15=new ReservedType15();
        ReservedType17 reservedType17=new ReservedType17();
        ReservedType18 reservedType18=new ReservedType18();
        ReservedType23 reservedType23=new ReservedType23();
        ReservedType25 reservedType25=new ReservedType25();
        ReservedType26 reservedType26=new ReservedType26();
        // ReservedType61 is built here, between 26 and 31, and 34 comes before 33 a few lines
        // below. If any of these constructors share static state or write output, moving a line
        // changes the order of those effects. Keep the listed order when adding or removing a
        // type.
        ReservedType61 reservedType61=new ReservedType61();
        ReservedType31 reservedType31=new ReservedType31();
        ReservedType34 reservedType34=new ReservedType34();
        ReservedType33 reservedType33=new ReservedType33();
        ReservedType38 reservedType38=new ReservedType38();
        ReservedType39 reservedType39=new ReservedType39();
        ReservedType42 reservedType42=new ReservedType42();
        ReservedType43 reservedType43=new ReservedType43();
        ReservedType46 reservedType46=new ReservedType46();
        ReservedType45 reservedType45=new ReservedType45();
        ReservedType48 reservedType48=new ReservedType48();
        ReservedType49 reservedType49=new ReservedType49();
        ReservedType52 reservedType52=new ReservedType52();
        ReservedType54 reservedType54=new ReservedType54();
        ReservedType57 reservedType57=new ReservedType57();
        ReservedType59 reservedType59=new ReservedType59();
        // A second run of constructors starts here with 02 and ends with 58, with 62 placed after
        // 22 and 60 after 44. The objects above are already complete at this point. If one of
        // these constructors throws, those earlier constructors have still run, but the exception
        // leaves onCreate and none of the print statements below are reached.
        ReservedType02 reservedType02=new ReservedType02();
        ReservedType04 reservedType04=new ReservedType04();
        ReservedType08 reservedType08=new ReservedType08();
        ReservedType11 reservedType11=new ReservedType11();
        ReservedType14 reservedType14=new ReservedType14();
        ReservedType13 reservedType13=new ReservedType13();
        ReservedType20 reservedType20=new ReservedType20();
        ReservedType22 reservedType22=new ReservedType22();
        ReservedType62 reservedType62=new ReservedType62();
        ReservedType27 reservedType27=new ReservedType27();
        ReservedType30 reservedType30=new ReservedType30();
        ReservedType32 reservedType32=new ReservedType32();
        ReservedType35 reservedType35=new ReservedType35();
        ReservedType36 reservedType36=new ReservedType36();
        ReservedType37 reservedType37=new ReservedType37();
        ReservedType40 reservedType40=new ReservedType40();
        ReservedType41 reservedType41=new ReservedType41();
        ReservedType44 reservedType44=new ReservedType44();
        ReservedType60 reservedType60=new ReservedType60();
        ReservedType47 reservedType47=new ReservedType47();
        ReservedType50 reservedType50=new ReservedType50();
        ReservedType51 reservedType51=new ReservedType51();
        ReservedType55 reservedType55=new ReservedType55();
        ReservedType56 reservedType56=new ReservedType56();
        ReservedType53 reservedType53=new ReservedType53();
        ReservedType58 reservedType58=new ReservedType58();
        // The third run starts with 03 and places 63 between 24 and 28. It ends with 29, the last
        // object built before any output is written.
        ReservedType03 reservedType03=new ReservedType03();
        ReservedType06 reservedType06=new ReservedType06();
        ReservedType10 reservedType10=new ReservedType10();
        ReservedType12 reservedType12=new ReservedType12();
        ReservedType16 reservedType16=new ReservedType16();
        ReservedType19 reservedType19=new ReservedType19();
        ReservedType21 reservedType21=new ReservedType21();
        ReservedType24 reservedType24=new ReservedType24();
        ReservedType63 reservedType63=new ReservedType63();
        ReservedType28 reservedType28=new ReservedType28();
        // This is the last constructor call, and output begins only after it returns. Any line a
        // constructor writes to standard output therefore appears above all 330 prefixed lines in
        // the same stream.
        ReservedType29 reservedType29=new ReservedType29();



        // Each line joins a ResourceIds field to the "ralberia_" prefix and writes the result to
        // standard output. On Android that stream goes to logcat under the System.out tag. A
        // reference field that is null prints as "ralberia_null" and does not throw. If a field is a
        // compile-time constant, its value is copied into this class at compile time, so a change
        // in ResourceIds shows up here only after this file is recompiled. If it is not a
        // constant, the first read here triggers initialization of ResourceIds.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheya0vohey);
        // Java string concatenation converts the field according to its declared type. An int
        // holding 42 gives ralberia_42, and -42 gives ralberia_-42. A long prints without any L
        // suffix. A char prints its character, so 'A' gives ralberia_A while the int 65 gives
        // ralberia_65. A float or double holding 1 gives ralberia_1.0. An object is turned into
        // text through its toString method.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyb1vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyc2vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyd3vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheye4vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyf5vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyg6vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyh7vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyi8vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyj9vohey);
        // The fields are read one by one in the order written, and each println is a complete,
        // separate call. The print stream locks itself for each call, so a line from another
        // thread can appear between two of these lines but never inside one. The 330 lines
        // therefore come out in this order but are not guaranteed to be next to each other.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyk10vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyl11vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheym12vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyn13vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyo14vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyp15vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyq16vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyr17vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheys18vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyt19vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyu20vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyv21vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyw22vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyx23vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyy24vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyz25vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyab26vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybb27vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheycb28vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydb29vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyeb30vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfb31vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygb32vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhb33vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyib34vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjb35vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykb36vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheylb37vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymb38vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheynb39vohey);
        // There is no loop or array here, and each value is reached by its own field name. Adding
        // a field to ResourceIds changes nothing in this output until a matching statement is
        // written here. Removing or renaming a field there breaks compilation of this file at the
        // statement that reads it.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyob40vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypb41vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqb42vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrb43vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysb44vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheytb45vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyub46vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvb47vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywb48vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxb49vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyb50vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzb51vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyac52vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybc53vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheycc54vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydc55vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyec56vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfc57vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygc58vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhc59vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyic60vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjc61vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykc62vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheylc63vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymc64vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheync65vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyoc66vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypc67vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqc68vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrc69vohey);
        // When a field is a compile-time constant, the whole expression with the prefix is itself
        // a constant and becomes a single literal in this class, so no concatenation runs for that
        // line. Otherwise each line builds a new String at run time, and one pass through onCreate
        // creates up to 330 short-lived strings.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysc70vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheytc71vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyuc72vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvc73vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywc74vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxc75vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyc76vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzc77vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyad78vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybd79vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheycd80vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydd81vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyed82vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfd83vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygd84vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhd85vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyid86vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjd87vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykd88vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyld89vohey);
        // On Android, System.out writes to the log rather than to a console. These lines never
        // show on the device screen; they appear only in the log view.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymd90vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheynd91vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyod92vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypd93vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqd94vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrd95vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysd96vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheytd97vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyud98vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvd99vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywd100vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxd101vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyd102vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzd103vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyae104vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybe105vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyce106vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyde107vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyee108vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfe109vohey);
        // If ResourceIds fails its static initialization, the error is thrown at the first read
        // that needs the class to be initialized, which may be a non-constant field above. The
        // lines after it do not run. Any later read of the class, in this or another instance,
        // then throws NoClassDefFoundError instead.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyge110vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhe111vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyie112vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyje113vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyke114vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyle115vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyme116vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyne117vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyoe118vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheype119vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqe120vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyre121vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyse122vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyte123vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyue124vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyve125vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywe126vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxe127vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyye128vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyze129vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyaf130vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybf131vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheycf132vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydf133vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyef134vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyff135vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygf136vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhf137vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyif138vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjf139vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykf140vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheylf141vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymf142vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheynf143vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyof144vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypf145vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqf146vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrf147vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysf148vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheytf149vohey);
        // All of these writes happen on the main thread inside onCreate, before onStart and
        // onResume are called. The first frame of the layout is not drawn until the last line has
        // been written.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyuf150vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvf151vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywf152vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxf153vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyf154vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzf155vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyag156vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybg157vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheycg158vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydg159vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyeg160vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfg161vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygg162vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhg163vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyig164vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjg165vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykg166vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheylg167vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymg168vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyng169vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyog170vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypg171vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqg172vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrg173vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysg174vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheytg175vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyug176vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvg177vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywg178vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxg179vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyg180vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzg181vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyah182vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybh183vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheych184vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydh185vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyeh186vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfh187vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygh188vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhh189vohey);
        // onCreate runs again for each new instance of this activity, which by default includes
        // the recreation after a rotation or other configuration change. The whole sequence of 63
        // constructions and 330 lines repeats each time, and the output of several runs can appear
        // one after another in the log.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyih190vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjh191vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykh192vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheylh193vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymh194vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheynh195vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyoh196vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyph197vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqh198vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrh199vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysh200vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyth201vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyuh202vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvh203vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywh204vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxh205vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyh206vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzh207vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyai208vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybi209vohey);
        // Reading a static field needs no instance of ResourceIds, and none is created here; each
        // read goes straight to the class.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyci210vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydi211vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyei212vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfi213vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygi214vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhi215vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyii216vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyji217vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyki218vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyli219vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymi220vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyni221vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyoi222vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypi223vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqi224vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyri225vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysi226vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyti227vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyui228vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvi229vohey);
        // Each println call ends its line, so filtering the log by the System.out tag and by the
        // prefix picks out these lines. The prefix carries no field name, so the field a line came
        // from is known only by its position in this sequence.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywi230vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxi231vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyi232vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzi233vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyaj234vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybj235vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheycj236vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydj237vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyej238vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfj239vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygj240vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhj241vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyij242vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjj243vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykj244vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheylj245vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymj246vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheynj247vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyoj248vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypj249vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqj250vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrj251vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysj252vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheytj253vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyuj254vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvj255vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywj256vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxj257vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyj258vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzj259vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyak260vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybk261vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyck262vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydk263vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyek264vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfk265vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygk266vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhk267vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyik268vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjk269vohey);
        // The field named on each line is the only part that changes; the prefix literal and the
        // call stay the same. Changing the prefix means editing all 330 statements alike. A line
        // left unchanged would print with the old prefix and drop out of any filter that relies on
        // the new one.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykk270vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheylk271vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymk272vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheynk273vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyok274vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypk275vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqk276vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrk277vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysk278vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheytk279vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyuk280vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvk281vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywk282vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxk283vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyk284vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzk285vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyal286vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybl287vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheycl288vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydl289vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyel290vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfl291vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygl292vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhl293vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyil294vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjl295vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykl296vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyll297vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyml298vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheynl299vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyol300vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypl301vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyql302vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrl303vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysl304vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheytl305vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyul306vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvl307vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywl308vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxl309vohey);
        // From the first print statement through the last there are 330 statements, and none is
        // conditional. Every run of onCreate that gets this far writes exactly 330 prefixed lines,
        // unless a field read throws first.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyl310vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzl311vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyam312vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybm313vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheycm314vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheydm315vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyem316vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyfm317vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheygm318vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyhm319vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyim320vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyjm321vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheykm322vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheylm323vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheymm324vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheynm325vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyom326vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheypm327vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyqm328vohey);
        // This is the last statement of onCreate. Code added after it still runs before the
        // activity becomes visible, because the framework calls onStart and onResume only after
        // onCreate returns.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrm329vohey);


    }


}
