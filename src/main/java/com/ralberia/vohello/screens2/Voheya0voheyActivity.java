/*
 * Sets up one screen: when Android creates this activity, onCreate inflates a layout named by an
 * id from ResourceIds2, then constructs one instance of each of 63 ReservedSlot classes, then
 * writes one standard-output line per listed field of ResourceIds. The three stages share nothing
 * through this class; what ties them together is their order, since a throw in an earlier stage
 * skips every later one. The activity declares no fields, so nothing built or read in onCreate
 * outlives the call. Every step runs on the thread that calls onCreate, in the order written.
 */
package com.ralberia.vohello.screens2;

import android.app.Activity;
import android.os.Bundle;
import com.ralberia.vohello.resources.ResourceIds;
import com.ralberia.vohello.resources.ResourceIds2;

/**
 * Has no fields and overrides only onCreate, so each call repeats the full sequence. That includes
 * each time Android re-creates the activity, for example after a configuration change, so the
 * printed lines appear again on every re-creation.
 */
public class Voheya0voheyActivity extends Activity {
	/**
	 * Returns nothing and reads nothing from savedInstanceState beyond passing it to the
	 * superclass, so it acts the same on a first launch as on a restore. The stages run layout
	 * first, then constructors, then prints. If the layout id cannot be found, no ReservedSlot is
	 * constructed and nothing is printed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be called: Android's Activity raises SuperNotCalledException when a subclass's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// The id comes from ResourceIds2, while the prints below read ResourceIds. setContentView
		// inflates the layout and makes it this activity's view tree. If the id does not name a
		// layout resource, Resources.NotFoundException is thrown and the rest of onCreate does not
		// run.
		setContentView(ResourceIds2.ralberia_com_ralberia_vohello_vohello_voheyz25vohey_activity_voheya0vohey);

		// With no import and no nested class of that name, these names resolve to classes in this
		// same package. Each expression runs a constructor and then drops the reference, so any
		// effect these classes have must happen during construction or during static
		// initialization, which runs on each class's first use. Across the five blank-line groups,
		// every number from 01 to 63 appears exactly once (26 + 10 + 10 + 6 + 11 = 63), but not in
		// numeric order: this group holds 61, 34 comes before 33 and 46 before 45. The
		// constructors run in the order written here.
		new ReservedSlot01();
		new ReservedSlot05();
		new ReservedSlot07();
		new ReservedSlot09();
		new ReservedSlot15();
		new ReservedSlot17();
		new ReservedSlot18();
		new ReservedSlot23();
		new ReservedSlot25();
		new ReservedSlot26();
		new ReservedSlot61();
		new ReservedSlot31();
		new ReservedSlot34();
		new ReservedSlot33();
		new ReservedSlot38();
		new ReservedSlot39();
		new ReservedSlot42();
		new ReservedSlot43();
		new ReservedSlot46();
		new ReservedSlot45();
		new ReservedSlot48();
		new ReservedSlot49();
		new ReservedSlot52();
		new ReservedSlot54();
		new ReservedSlot57();
		new ReservedSlot59();

		// Second group, ten constructors: 14 runs before 13, and 62 sits between 22 and 27.
		new ReservedSlot02();
		new ReservedSlot04();
		new ReservedSlot08();
		new ReservedSlot11();
		new ReservedSlot14();
		new ReservedSlot13();
		new ReservedSlot20();
		new ReservedSlot22();
		new ReservedSlot62();
		new ReservedSlot27();

		// Third group, ten constructors, rising except that 60 runs between 44 and 47.
		new ReservedSlot30();
		new ReservedSlot32();
		new ReservedSlot35();
		new ReservedSlot36();
		new ReservedSlot37();
		new ReservedSlot40();
		new ReservedSlot41();
		new ReservedSlot44();
		new ReservedSlot60();
		new ReservedSlot47();

		// Fourth group, six constructors: 53 runs after 55 and 56, just before 58.
		new ReservedSlot50();
		new ReservedSlot51();
		new ReservedSlot55();
		new ReservedSlot56();
		new ReservedSlot53();
		new ReservedSlot58();

		// Last group, eleven constructors: 63 runs between 24 and 28. If any constructor in the
		// five groups throws, those before it have already run, the rest are skipped, and none of
		// the prints below happen.
		new ReservedSlot03();
		new ReservedSlot06();
		new ReservedSlot10();
		new ReservedSlot12();
		new ReservedSlot16();
		new ReservedSlot19();
		new ReservedSlot21();
		new ReservedSlot24();
		new ReservedSlot63();
		new ReservedSlot28();
		new ReservedSlot29();

		// There are 330 prints. The number inside each field name runs from 0 to 329 with no gaps,
		// five per block across 66 blocks, so a missing or repeated index is easy to spot. Each
		// line is the prefix followed by the field's value through string concatenation; for an
		// int 7 the output is ralberia_7. On Android, System.out goes to logcat under the System.out
		// tag.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheya0vohey);
		// String concatenation does not throw on a null operand; a field holding null would print
		// as ralberia_null. Each name's letters can be checked against its number. The first
		// letter is the number mod 26, running a for 0 to z for 25. From 26 onward, a second
		// letter gives the number divided by 26, with b for 1, c for 2 and so on. So 0 gives a, 25
		// gives z, 26 gives ab, and 329 gives rm, since 329 = 12 x 26 + 17.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyb1vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyc2vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyd3vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheye4vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyf5vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyg6vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyh7vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyi8vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyj9vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyk10vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyl11vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheym12vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyn13vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyo14vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyp15vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyq16vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyr17vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheys18vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyt19vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyu20vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyv21vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyw22vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyx23vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyy24vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyz25vohey);
		// Index 26 is the first name with a second letter, b, because 26 / 26 = 1 and 26 mod 26 =
		// 0 gives a. The blocks of five do not line up with runs of 26, so a change of letter can
		// fall inside a block, as it does here on the block's second line.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyab26vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybb27vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheycb28vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydb29vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyeb30vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfb31vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygb32vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhb33vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyib34vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjb35vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykb36vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheylb37vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymb38vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheynb39vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyob40vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypb41vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqb42vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrb43vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysb44vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheytb45vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyub46vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvb47vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywb48vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxb49vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyb50vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzb51vohey);
		// Index 52 = 2 x 26 + 0, so the second letter becomes c and the first starts again at a.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyac52vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybc53vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheycc54vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydc55vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyec56vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfc57vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygc58vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhc59vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyic60vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjc61vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykc62vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheylc63vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymc64vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheync65vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyoc66vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypc67vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqc68vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrc69vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysc70vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheytc71vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyuc72vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvc73vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywc74vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxc75vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyc76vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzc77vohey);
		// Index 78 = 3 x 26 + 0, so the second letter moves to d, again on an inner line of the
		// block.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyad78vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybd79vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheycd80vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydd81vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyed82vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfd83vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygd84vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhd85vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyid86vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjd87vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykd88vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyld89vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymd90vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheynd91vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyod92vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypd93vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqd94vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrd95vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysd96vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheytd97vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyud98vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvd99vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywd100vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxd101vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyd102vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzd103vohey);
		// Index 104 = 4 x 26 + 0 starts the e run; the block's first four lines, 100 to 103, still
		// end the d run at w, x, y, z.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyae104vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybe105vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyce106vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyde107vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyee108vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfe109vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyge110vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhe111vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyie112vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyje113vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyke114vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyle115vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyme116vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyne117vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyoe118vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheype119vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqe120vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyre121vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyse122vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyte123vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyue124vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyve125vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywe126vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxe127vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyye128vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyze129vohey);

		// Index 130 = 5 x 26 + 0, so the f run starts. 130 is a multiple of both 5 and 26, so here
		// the letter change falls on a block's first line.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyaf130vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybf131vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheycf132vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydf133vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyef134vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyff135vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygf136vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhf137vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyif138vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjf139vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykf140vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheylf141vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymf142vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheynf143vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyof144vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypf145vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqf146vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrf147vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysf148vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheytf149vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyuf150vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvf151vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywf152vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxf153vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyf154vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzf155vohey);
		// Index 156 = 6 x 26 + 0 opens the g run. Its block runs 155 to 159, so zf155 closes the f
		// run one line earlier.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyag156vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybg157vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheycg158vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydg159vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyeg160vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfg161vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygg162vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhg163vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyig164vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjg165vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykg166vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheylg167vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymg168vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyng169vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyog170vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypg171vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqg172vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrg173vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysg174vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheytg175vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyug176vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvg177vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywg178vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxg179vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyg180vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzg181vohey);
		// Index 182 = 7 x 26 + 0 opens the h run; yg180 and zg181 end the g run in the same block.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyah182vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybh183vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheych184vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydh185vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyeh186vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfh187vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygh188vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhh189vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyih190vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjh191vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykh192vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheylh193vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymh194vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheynh195vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyoh196vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyph197vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqh198vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrh199vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysh200vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyth201vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyuh202vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvh203vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywh204vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxh205vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyh206vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzh207vohey);
		// Index 208 = 8 x 26 + 0 opens the i run, fourth line of the block that starts at 205.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyai208vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybi209vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyci210vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydi211vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyei212vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfi213vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygi214vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhi215vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyii216vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyji217vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyki218vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyli219vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymi220vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyni221vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyoi222vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypi223vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqi224vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyri225vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysi226vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyti227vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyui228vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvi229vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywi230vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxi231vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyi232vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzi233vohey);
		// Index 234 = 9 x 26 + 0 opens the j run, on the last line of its block.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyaj234vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybj235vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheycj236vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydj237vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyej238vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfj239vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygj240vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhj241vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyij242vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjj243vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykj244vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheylj245vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymj246vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheynj247vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyoj248vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypj249vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqj250vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrj251vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysj252vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheytj253vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyuj254vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvj255vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywj256vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxj257vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyj258vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzj259vohey);

		// Index 260 = 10 x 26 + 0 opens the k run. As with 130, 260 is a multiple of 5, so the
		// change falls on a block's first line.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyak260vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybk261vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyck262vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydk263vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyek264vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfk265vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygk266vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhk267vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyik268vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjk269vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykk270vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheylk271vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymk272vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheynk273vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyok274vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypk275vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqk276vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrk277vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysk278vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheytk279vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyuk280vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvk281vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywk282vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxk283vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyk284vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzk285vohey);
		// Index 286 = 11 x 26 + 0 opens the l run, second line of the block that starts at 285.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyal286vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybl287vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheycl288vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydl289vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyel290vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfl291vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygl292vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhl293vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyil294vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjl295vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykl296vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyll297vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyml298vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheynl299vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyol300vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypl301vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyql302vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrl303vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheysl304vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheytl305vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyul306vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyvl307vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheywl308vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyxl309vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyyl310vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyzl311vohey);
		// Index 312 = 12 x 26 + 0 opens the m run, the last run. It covers 312 to 329, eighteen
		// names, which stop at r (17) rather than z.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyam312vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheybm313vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheycm314vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheydm315vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyem316vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyfm317vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheygm318vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyhm319vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyim320vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyjm321vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheykm322vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheylm323vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheymm324vohey);

		System.out.println( "ralberia_" + ResourceIds.ralberia_voheynm325vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyom326vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheypm327vohey);
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyqm328vohey);
		// Last line, index 329, which closes the sixty-sixth block of five. After it, onCreate
		// returns with no further steps, so every line above is written once per call.
		System.out.println( "ralberia_" + ResourceIds.ralberia_voheyrm329vohey);
	}
}
