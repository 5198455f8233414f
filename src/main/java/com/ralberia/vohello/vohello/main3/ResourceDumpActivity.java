/*
 * Shows one layout, then creates a fixed set of holder objects and writes one text line per
 * resource id field to standard output, all inside one onCreate call. Control runs straight
 * through with no branches or loops: the framework calls onCreate, the super call and
 * setContentView run first, then 63 holder constructions, then 330 println calls. No state is
 * kept, because the holder objects are dropped as soon as they are made and the class declares no
 * fields. The only values read are one layout id from Resources.ResourceIds2 and static fields of
 * Resources.ResourceIds, so the printed text depends entirely on those classes.
 */
package com.ralberia.vohello.vohello.main3;

import android.app.Activity;
import android.os.Bundle;

import com.ralberia.vohello.Resources;

/**
 * Extending Activity lets the Android framework create this class and drive it through its
 * lifecycle. Like every Activity, it has to be declared in the app manifest before it can be
 * started. It overrides only onCreate, so every other lifecycle step keeps the behaviour inherited
 * from Activity.
 */
public class ResourceDumpActivity extends Activity {

	/**
	 * Called on the main thread when the activity is created, and all the work below happens here
	 * before the activity becomes visible, so a long dump delays its first frame.
	 * savedInstanceState is null on a fresh start; this method only passes it to the superclass
	 * and reads nothing from it. Each time the system creates this activity again, for example
	 * after destroying and rebuilding it, the whole sequence repeats and the same lines are
	 * printed once more.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires every override of onCreate to make this call; if it is left out, the
		// framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this id and makes it the activity's whole content. An id
		// that does not name a layout makes inflation throw, and then nothing after this statement
		// runs. No code below looks up views in this layout, so the later steps do not rely on
		// what it contains.
		setContentView(Resources.ResourceIds2.ralberia_com_ralberia_vohello_vohello_voheyh7vohey_activity_voheya0vohey);
		
		// Create one instance of each holder class; the instances are not kept.
		new EmptyHolder01();
		// Each new expression loads and initializes its class on first use, running that class's
		// static initializers before its constructor, and then drops the object because the result
		// is not stored. Within one process a class is initialized only once, so on a later
		// onCreate call only the constructors run again.
		new EmptyHolder05();
		new EmptyHolder07();
		new EmptyHolder09();
		
		// The creations come mostly in blocks of four, and their order does not follow the numbers
		// in the names: here 15, 17, 18 and 23 appear together while 16 comes much later. Any
		// order in which these classes initialize follows this source order, not the numbering, so
		// moving a line can change which static initializer runs first.
		new EmptyHolder15();
		new EmptyHolder17();
		new EmptyHolder18();
		new EmptyHolder23();
		
		new EmptyHolder25();
		new EmptyHolder26();
		// EmptyHolder61 sits among the twenties and thirties. As with every line in this section,
		// reordering is harmless only as long as none of these classes' initializers depend on
		// each other.
		new EmptyHolder61();
		new EmptyHolder31();
		
		new EmptyHolder34();
		new EmptyHolder33();
		new EmptyHolder38();
		new EmptyHolder39();
		
		new EmptyHolder42();
		new EmptyHolder43();
		new EmptyHolder46();
		new EmptyHolder45();
		
		new EmptyHolder48();
		new EmptyHolder49();
		new EmptyHolder52();
		new EmptyHolder54();
		
		new EmptyHolder57();
		new EmptyHolder59();
		// This block has three lines, the only one that does not have four. Across all blocks the
		// list creates sixty-three holder classes, and EmptyHolder02 is not among them.
		new EmptyHolder64();
		
		// A second run of lower numbers starts here. No class is created twice in the whole list,
		// so each holder constructor runs exactly once per onCreate call.
		new EmptyHolder04();
		new EmptyHolder08();
		new EmptyHolder11();
		new EmptyHolder14();
		
		new EmptyHolder13();
		new EmptyHolder20();
		new EmptyHolder22();
		new EmptyHolder62();
		
		new EmptyHolder27();
		new EmptyHolder30();
		new EmptyHolder32();
		new EmptyHolder35();
		
		new EmptyHolder36();
		new EmptyHolder37();
		new EmptyHolder40();
		new EmptyHolder41();

		new EmptyHolder44();
		new EmptyHolder60();
		new EmptyHolder47();
		new EmptyHolder50();
		
		new EmptyHolder51();
		new EmptyHolder55();
		new EmptyHolder56();
		new EmptyHolder53();
		
		new EmptyHolder58();
		new EmptyHolder03();
		new EmptyHolder06();
		new EmptyHolder10();
		
		new EmptyHolder12();
		new EmptyHolder16();
		new EmptyHolder19();
		new EmptyHolder21();
		
		new EmptyHolder24();
		new EmptyHolder63();
		new EmptyHolder28();
		// This is the last holder created, before any println runs, so every holder's initializer
		// and constructor has finished before the first resource line is written. An exception
		// from any of them would end onCreate and skip the entire print section.
		new EmptyHolder29();
		
		
		
		
		// Print every resource id value to standard output.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheya0vohey);
		// The + operator turns the field's value into text with String.valueOf. An int prints in
		// decimal, so a value of 255 becomes the line "ralberia_255". A reference field that holds
		// null prints "ralberia_null" and does not throw.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyb1vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyc2vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyd3vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheye4vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyf5vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyg6vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyh7vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyi8vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyj9vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyk10vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyl11vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheym12vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyn13vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyo14vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyp15vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyq16vohey);
		// Lines appear in the same order as the statements, because on this one thread each
		// println call finishes before the next one begins. PrintStream synchronizes each println,
		// so another thread writing to System.out at the same time can insert whole lines between
		// these but cannot split one.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyr17vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheys18vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyt19vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyu20vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyv21vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyw22vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyx23vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyy24vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyz25vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyab26vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybb27vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycb28vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydb29vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyeb30vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfb31vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygb32vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhb33vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyib34vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjb35vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykb36vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylb37vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymb38vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynb39vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyob40vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypb41vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqb42vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrb43vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysb44vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytb45vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyub46vohey);
		// Only the value identifies a field in the output, because the field's name is not
		// printed. Two fields holding the same value give identical lines, and only their position
		// in the output tells them apart.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvb47vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywb48vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxb49vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyb50vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzb51vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyac52vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybc53vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycc54vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydc55vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyec56vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfc57vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygc58vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhc59vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyic60vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjc61vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykc62vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylc63vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymc64vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheync65vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoc66vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypc67vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqc68vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrc69vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysc70vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytc71vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuc72vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvc73vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywc74vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxc75vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyc76vohey);
		// The prefix contains exactly one underscore, so a reader can split a line after that
		// first underscore to recover the value. Applied to "ralberia_-5", the cut gives "-5",
		// even if the value's own text contains further underscores.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzc77vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyad78vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybd79vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycd80vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydd81vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyed82vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfd83vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygd84vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhd85vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyid86vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjd87vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykd88vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyld89vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymd90vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynd91vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyod92vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypd93vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqd94vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrd95vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysd96vohey);
		// The number inside each field name matches the statement's position counting from zero.
		// This statement is the ninety-eighth in the print section and reads the field numbered
		// 97.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytd97vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyud98vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvd99vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywd100vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxd101vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyd102vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzd103vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyae104vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybe105vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyce106vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyde107vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyee108vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfe109vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyge110vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhe111vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyie112vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyje113vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyke114vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyle115vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyme116vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyne117vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoe118vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheype119vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqe120vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyre121vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyse122vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyte123vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyue124vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyve125vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywe126vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxe127vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyye128vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyze129vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyaf130vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybf131vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycf132vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydf133vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyef134vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyff135vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygf136vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhf137vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyif138vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjf139vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykf140vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylf141vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymf142vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynf143vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyof144vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypf145vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqf146vohey);
		// Each statement builds a new String from the prefix and the value before printing it, and
		// nothing is cached between statements. The work therefore grows in a straight line with
		// the number of fields, 330 lines in all here.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrf147vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysf148vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytf149vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuf150vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvf151vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywf152vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxf153vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyf154vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzf155vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyag156vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybg157vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycg158vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydg159vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyeg160vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfg161vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygg162vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhg163vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyig164vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjg165vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykg166vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylg167vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymg168vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyng169vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyog170vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypg171vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqg172vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrg173vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysg174vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytg175vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyug176vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvg177vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywg178vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxg179vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyg180vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzg181vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyah182vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybh183vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheych184vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydh185vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyeh186vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfh187vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygh188vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhh189vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyih190vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjh191vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykh192vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylh193vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymh194vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynh195vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoh196vohey);
		// These statements have no try block. If reading a field threw an error, for example
		// because its class failed to initialize, onCreate would end at that statement and no
		// later line would print. Each line's output therefore depends on every earlier statement
		// succeeding.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyph197vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqh198vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrh199vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysh200vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyth201vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuh202vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvh203vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywh204vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxh205vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyh206vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzh207vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyai208vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybi209vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyci210vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydi211vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyei212vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfi213vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygi214vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhi215vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyii216vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyji217vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyki218vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyli219vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymi220vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyni221vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoi222vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypi223vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqi224vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyri225vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysi226vohey);
		// The statements share no variables, so reordering them changes only the order of the
		// output, not the values printed. Dumping one more field takes one more statement of the
		// same form.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyti227vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyui228vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvi229vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywi230vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxi231vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyi232vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzi233vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyaj234vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybj235vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycj236vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydj237vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyej238vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfj239vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygj240vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhj241vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyij242vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjj243vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykj244vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylj245vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymj246vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynj247vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyoj248vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypj249vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqj250vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrj251vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysj252vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytj253vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuj254vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvj255vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywj256vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxj257vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyj258vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzj259vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyak260vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybk261vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyck262vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydk263vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyek264vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfk265vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygk266vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhk267vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyik268vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjk269vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykk270vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylk271vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymk272vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynk273vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyok274vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypk275vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqk276vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrk277vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysk278vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytk279vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyuk280vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvk281vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywk282vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxk283vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyk284vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzk285vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyal286vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybl287vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycl288vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydl289vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyel290vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfl291vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygl292vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhl293vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyil294vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjl295vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykl296vohey);
		// The text goes to whatever System.out points at in this process. It is not shown in the
		// activity's layout, which stays exactly as setContentView left it.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyll297vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyml298vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynl299vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyol300vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypl301vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyql302vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrl303vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheysl304vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheytl305vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyul306vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyvl307vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheywl308vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyxl309vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyyl310vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyzl311vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyam312vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheybm313vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheycm314vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheydm315vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyem316vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyfm317vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheygm318vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyhm319vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyim320vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyjm321vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheykm322vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheylm323vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheymm324vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheynm325vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyom326vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheypm327vohey);
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyqm328vohey);
		// This reads the field numbered 329, so the dump ends with its 330th line. After that
		// onCreate returns, and the framework moves the activity on through onStart and onResume.
		System.out.println("ralberia_"+Resources.ResourceIds.ralberia_voheyrm329vohey);
	}
}
