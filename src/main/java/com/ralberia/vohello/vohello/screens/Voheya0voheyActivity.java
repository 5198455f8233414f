/*
 * Sets up one Android screen. Each time the activity is created, it lets the base class handle the
 * saved state, inflates a single layout, builds one object from each of 63 PlaceholderStub classes
 * and writes 330 lines to standard output, one per ResourceIds field. All of this happens inside
 * onCreate, in a fixed top-to-bottom order. The class holds no fields and keeps no state between
 * calls. The objects built here are never stored, so within this class their only effect is
 * whatever their constructors and static initializers do.
 */
package com.ralberia.vohello.vohello.screens;

import android.app.Activity;
import android.os.Bundle;
import com.ralberia.vohello.Resources.ResourceIds2;
import com.ralberia.vohello.Resources.ResourceIds;

/**
 * The class is public, so the system can create it from outside this package. It defines only
 * onCreate and inherits every other lifecycle method unchanged from Activity.
 */
public class Voheya0voheyActivity extends Activity {

	/**
	 * The framework calls this on the main thread whenever an instance is created, including
	 * recreation after a configuration change such as rotation. savedInstanceState is null on
	 * first launch and non-null after recreation, but the method never branches on it, so both
	 * paths do the same work. Everything below runs synchronously before onCreate returns, so the
	 * 63 constructions and 330 prints all add to the delay before the screen first appears. An
	 * exception from any step aborts the rest of the method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first: Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not. It is also where the base class handles the saved
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this ResourceIds2 field and makes it the window's content.
		// Because it comes before the stub constructors, if one of them throws, the layout is
		// already set but none of the later steps run. Renaming the field in ResourceIds2 stops
		// this line compiling until it is updated.
		setContentView(ResourceIds2.ralberia_com_ralberia_vohello_vohello_voheycb28vohey_activity_voheya0vohey);
		// Each of the 63 PlaceholderStub classes, 01 through 63, is constructed exactly once in
		// this block, and each new object is dropped at once. Java runs a class's static
		// initializer on its first instantiation unless something initialized it earlier. So on
		// the first onCreate in a process, those initializers run in this listed order. On later
		// calls, such as after a rotation, only the constructors run again.
		new PlaceholderStub01();
		new PlaceholderStub05();
		new PlaceholderStub07();
		new PlaceholderStub09();
		new PlaceholderStub15();
		new PlaceholderStub17();
		new PlaceholderStub18();
		new PlaceholderStub23();
		new PlaceholderStub25();
		new PlaceholderStub26();
		// The order is not numeric: Stub61 sits between 26 and 31, 34 is built before 33, and 46
		// before 45. Because the statements run top to bottom, keep this sequence unless it is
		// certain that no constructor or static initializer relies on another one having run
		// first.
		new PlaceholderStub61();
		new PlaceholderStub31();
		new PlaceholderStub34();
		new PlaceholderStub33();
		new PlaceholderStub38();
		new PlaceholderStub39();
		new PlaceholderStub42();
		new PlaceholderStub43();
		new PlaceholderStub46();
		new PlaceholderStub45();
		new PlaceholderStub48();
		new PlaceholderStub49();
		new PlaceholderStub52();
		new PlaceholderStub54();
		new PlaceholderStub57();
		new PlaceholderStub59();
		// The numbering restarts at 02 here, after 59 was built above. Across the whole block
		// every number from 01 to 63 appears once with none repeated. Removing a line drops that
		// constructor from this screen entirely, and a duplicate line would run its constructor
		// twice per onCreate.
		new PlaceholderStub02();
		new PlaceholderStub04();
		new PlaceholderStub08();
		new PlaceholderStub11();
		new PlaceholderStub14();
		new PlaceholderStub13();
		new PlaceholderStub20();
		new PlaceholderStub22();
		// Stub62 here, and Stub60 and Stub63 further down, also sit out of numeric order inside
		// runs that otherwise climb. As with 61 above, moving them changes which constructor runs
		// first.
		new PlaceholderStub62();
		new PlaceholderStub27();
		new PlaceholderStub30();
		new PlaceholderStub32();
		new PlaceholderStub35();
		new PlaceholderStub36();
		new PlaceholderStub37();
		new PlaceholderStub40();
		new PlaceholderStub41();
		new PlaceholderStub44();
		new PlaceholderStub60();
		new PlaceholderStub47();
		new PlaceholderStub50();
		new PlaceholderStub51();
		new PlaceholderStub55();
		new PlaceholderStub56();
		new PlaceholderStub53();
		new PlaceholderStub58();
		// The last run restarts at 03 and ends with 63, 28 and 29. Stub29 is the final object
		// built, and control then passes straight to the printing below with no step in between.
		new PlaceholderStub03();
		new PlaceholderStub06();
		new PlaceholderStub10();
		new PlaceholderStub12();
		new PlaceholderStub16();
		new PlaceholderStub19();
		new PlaceholderStub21();
		new PlaceholderStub24();
		new PlaceholderStub63();
		new PlaceholderStub28();
		new PlaceholderStub29();

        // Prints 330 lines, one per ResourceIds field, with suffixes from 0 to 329 in rising
        // order, each line prefixed with ralberia_. String concatenation converts the value with
        // String.valueOf. A numeric field holding 42 prints ralberia_42, and a null reference
        // prints ralberia_null instead of throwing. On Android, System.out goes to logcat under
        // the tag System.out at info level, so these lines are read there, not on screen.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheya0vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyb1vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyc2vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyd3vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheye4vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyf5vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyg6vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyh7vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyi8vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyj9vohey);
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
        // If these fields are compile-time constants (static final primitives or strings set by
        // constant expressions), javac copies their values into this class. In that case a change
        // in ResourceIds shows up here only after this file is recompiled, and reading such a
        // constant does not trigger ResourceIds's static initialization.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyab26vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheybb27vohey);
        // This field comes from the imported ResourceIds, while the layout reference in
        // setContentView comes from ResourceIds2. The value printed here and the one passed to
        // setContentView are separate fields, even though their names share a part.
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
        // Prefix and value are joined with no separator. When reading these lines back, the value
        // is everything after the first underscore, even if the value itself contains underscores.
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
        System.out.println("ralberia_"+ResourceIds.ralberia_voheysc70vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheytc71vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyuc72vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvc73vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywc74vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxc75vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyc76vohey);
        // Each statement builds a fresh String and makes its own println call, so there are 330
        // separate writes per onCreate. If another thread also writes to System.out, its output
        // can appear between any two of these lines.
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
        // Every field named in this block must exist in ResourceIds as an accessible static
        // member. Renaming or deleting one there stops this file compiling until the matching line
        // is edited. Adding a field there adds no line here.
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
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyuf150vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyvf151vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheywf152vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyxf153vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyyf154vohey);
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyzf155vohey);
        // The statements are written out one by one rather than looped, so no array or reflection
        // is involved and the compiler checks each field access. Turning them into a loop would
        // require gathering the values into an array or reading them by reflection.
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
        // The whole list repeats on every onCreate, so a screen that is rotated or otherwise
        // recreated prints all 330 lines again. Expect one block in logcat per creation, not one
        // per process.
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
        // If evaluating a field throws, for example an ExceptionInInitializerError from
        // ResourceIds's static initializer on first non-constant access, the block stops at that
        // point. Earlier lines stay printed, the later ones never appear, and onCreate itself is
        // aborted.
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
        // Field 329 is the last one printed, after which onCreate returns and the framework moves
        // on to onStart. A new ResourceIds field to be logged goes after this line to keep the
        // output in rising suffix order.
        System.out.println("ralberia_"+ResourceIds.ralberia_voheyrm329vohey);
	}
}
