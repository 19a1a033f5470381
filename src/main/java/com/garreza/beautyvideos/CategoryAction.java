/*
 * Shows beauty tips for one body-area category as fourteen swipeable tab pages. onCreate reads the
 * category number from the starting Intent and sets up a ViewPager with the inner tabspageAdapter.
 * It links a TabLayout to the pager, then calls tip1() to tip14() in turn. Each tipN() method
 * takes a drawable id from its eight-entry image array and fills a list of display strings for
 * that category, storing both in fields of the activity. When the pager asks for page N, the
 * adapter reads the N+1 pair of fields and hands them to a new fragment, so those fields carry the
 * data from the text-building methods to the pages.
 */
package com.garreza.beautyvideos;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.garreza.beautyvideos.Fragments.Tip10;
import com.garreza.beautyvideos.Fragments.Tip11;
import com.garreza.beautyvideos.Fragments.Tip12;
import com.garreza.beautyvideos.Fragments.Tip13;
import com.garreza.beautyvideos.Fragments.Tip14;
import com.garreza.beautyvideos.Fragments.Tip4;
import com.garreza.beautyvideos.Fragments.Tip5;
import com.garreza.beautyvideos.Fragments.Tip6;
import com.garreza.beautyvideos.Fragments.Tip7;
import com.garreza.beautyvideos.Fragments.Tip8;
import com.garreza.beautyvideos.Fragments.Tip9;
import com.garreza.beautyvideos.Fragments.tip1;
import com.garreza.beautyvideos.Fragments.tip2;
import com.garreza.beautyvideos.Fragments.tip3;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen activity whose state is mostly data: fourteen string lists and fourteen image ids,
 * one pair per tab. The pairs start as null lists and zero ids and are set by the tipN() methods
 * during onCreate; no other method here assigns them, so every page built for this activity
 * instance shows the category chosen at launch. Adding a fifteenth tab takes several matching
 * changes: a field pair, an image array, a tipN() method, a getItem branch, a getPageTitle case
 * and a higher getCount.
 */
public class CategoryAction extends AppCompatActivity {
    private tabspageAdapter mAdapter;
    private ViewPager viewPager;
    /**
     * Category chosen by the caller through the "categorynumber" Intent extra. Values 0 to 7
     * select one column of every image array and one branch of every tipN() method. Any other
     * value, negative ones included, matches no branch, so all fourteen lists end up empty and all
     * image ids stay 0. It is written once in onCreate, before the tipN() calls that read it.
     */
    int categoryNumber;
    /**
     * Display strings for the first tab, rebuilt by tip1() and read by the adapter when it creates
     * page 0; tip2Lines to tip14Lines pair with pages 1 to 13 the same way. Each list is null
     * until its tipN() runs and empty when the category is outside 0 to 7. The add() calls in a
     * branch run in a set order (title, description, ingredients, note, steps, trailing empty
     * string), so reordering them reorders what the page receives.
     */
    List<String> tip1Lines;
    List<String> tip2Lines;
    List<String> tip3Lines;
    List<String> tip4Lines;
    List<String> tip5Lines;
    List<String> tip6Lines;
    List<String> tip7Lines;
    List<String> tip8Lines;
    List<String> tip9Lines;
    List<String> tip10Lines;
    List<String> tip11Lines;
    List<String> tip12Lines;
    List<String> tip13Lines;
    List<String> tip14Lines;
    /**
     * Drawable resource ids, one per tab, declared in a different order from the lists but paired
     * by number: tip13Image goes with tip13Lines and page 12. Each is copied from the matching
     * tipNImageOptions array at index categoryNumber. As an int field it starts at 0 and stays 0
     * when the category has no branch, so the page then receives 0 instead of a drawable id.
     */
    int tip13Image;
    int tip14Image;
    int tip1Image;
    int tip2Image;
    int tip3Image;
    int tip4Image;
    int tip5Image;
    int tip6Image;
    int tip7Image;
    int tip8Image;
    int tip9Image;
    int tip10Image;
    int tip11Image;
    int tip12Image;
    /**
     * Tab strip found in onCreate and bound to the pager. Its tabs and their labels come from the
     * adapter's getCount and getPageTitle, so it keeps no titles of its own.
     */
    TabLayout tabLayout;

    /**
     * Builds the screen and fills the per-tab data. The layout must be inflated before
     * findViewById, and the category must be read before tip1() to tip14() use it. Those calls
     * must store their lists and ids before the pager creates any page, because getItem reads the
     * fields at the moment a page is built. The adapter is attached earlier than the tipN() calls,
     * which works only as long as no page is created before onCreate reaches them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Every Activity override of onCreate must call the superclass first; the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // Passing FLAG_FULLSCREEN as both the flags and the mask turns on only that bit and leaves
        // every other window flag as it was. Together with the hidden action bar, this gives the
        // tab strip and pager the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the categoryaction layout. Both findViewById calls below search this view tree
        // and would return null if they ran before it.
        setContentView(R.layout.categoryaction);
        // Reads the category from the Intent that started the activity. When the extra is absent
        // the default 0 applies, so a launch without it shows category 0, the first column of
        // every image array. The value is not range-checked here; out-of-range values are handled
        // later, because they simply match no branch in the tipN() methods.
        this.categoryNumber = getIntent().getIntExtra("categorynumber", 0);


        // The ViewPager from the layout, held in a local variable. After this method it is reached
        // only through the adapter and the tab strip bound to it.
        ViewPager vpPager = findViewById(R.id.pager);
        // Creates the adapter with this activity as its Context, which getPageTitle uses for
        // string lookups. It also gets the support FragmentManager, which FragmentPagerAdapter
        // uses to add and reattach the page fragments. Because tabspageAdapter is a non-static
        // inner class, the new instance holds a reference to this activity and reads its tipN
        // fields directly.
        vpPager.setAdapter(new tabspageAdapter(this, getSupportFragmentManager()));
        // Selects page 0, built from tip1Lines and tip1Image, as the page shown first.
        vpPager.setCurrentItem(0);
        // The TabLayout from the same inflated layout, stored in the field so it stays reachable
        // after onCreate.
        tabLayout = findViewById(R.id.tabs);
        // With fourteen tabs, fixed mode would share the screen width among all of them, while
        // scrollable mode lets the strip slide and keeps each title at its natural width.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Binds the strip to the pager. The strip creates one tab per page reported by getCount,
        // 14 here, labels each one from getPageTitle, and keeps tab selection and swiping in step.
        // The scrollable mode is set just before, so the tabs use it from their first layout.
        tabLayout.setupWithViewPager(vpPager);
        // Fills the fourteen list and image pairs, one method per tab. Each call reads only
        // categoryNumber and its own image array, so the calls do not depend on one another and
        // their order among themselves does not matter. What matters is that all of them run after
        // categoryNumber is set and before any page is created. Example: with category 2, each
        // call stores index 2 of its image array and appends the strings of its category-2 branch.
        tip1();
        tip2();
        tip3();
        tip4();
        tip5();
        tip6();
        tip7();
        tip8();
        tip9();
        tip10();
        tip11();
        tip12();
        tip13();
        tip14();
    }

    /**
     * Image choices for the first tab: eight drawable ids indexed by category 0 to 7. Like the
     * thirteen arrays below, it is an instance field set when the activity object is constructed,
     * so it is ready before onCreate even though it is declared after it. Each tipN() indexes only
     * its own array, and only with a literal 0 to 7 inside the branch that matched that value, so
     * these arrays are never read out of bounds.
     */
    int[] tip1ImageOptions = {R.drawable.lemonforface, R.drawable.lipsforrosepetals, R.drawable.aloverforhair, R.drawable.cheeksforalmond, R.drawable.rosewaterforeyes, R.drawable.rosewaterfornails, R.drawable.aloeveragelforkneeandelbow, R.drawable.lemonandcucucmberforlegsandhands1};
    int[] tip2ImageOptions = {R.drawable.honeyforface, R.drawable.lipsfororange, R.drawable.eggforhair, R.drawable.bananaforcheeks, R.drawable.potatoandhoneyforeyes, R.drawable.petrolumjellyfornails, R.drawable.bakingsodaforkneeandiblow, R.drawable.rawmilkforlegsandhands};
    int[] tip3ImageOptions = {R.drawable.tomatoforface, R.drawable.lipsforbeetroot, R.drawable.oliveandhoneyforhair, R.drawable.beetrootforcheeks, R.drawable.cucumberforeyes, R.drawable.oilveoilfornails, R.drawable.sugarandoliveoilforkneeandelbow, R.drawable.sandlewoodforlegsandhands};
    int[] tip4ImageOptions = {R.drawable.aloeveraforface, R.drawable.appleforlips, R.drawable.avocandoforhair, R.drawable.cheeksforalovera, R.drawable.almondoilforeyes, R.drawable.almondoilfornails, R.drawable.sugarforknee, R.drawable.almondforhandsandlegs};
    int[] tip5ImageOptions = {R.drawable.creamgramflamforfaces, R.drawable.bakingsodaforlips, R.drawable.betwlleavesandcurryleavesforhair, R.drawable.appleforcheeks, R.drawable.castroloilforeyes, R.drawable.aloverafornails, R.drawable.coconutoilforknee, R.drawable.gramfloverforhandsandlegs};
    int[] tip6ImageOptions = {R.drawable.facesforegg, R.drawable.coconutoilforlips, R.drawable.brownsugarforhair, R.drawable.fenugreekforcheeks, R.drawable.funnelseedsforeyes, R.drawable.applecinderfornails, R.drawable.curdforkneeandelbow, R.drawable.orangepealforhands};
    int[] tip7ImageOptions = {R.drawable.rawmilkforface, R.drawable.lipsforcucumber, R.drawable.coconutforhair, R.drawable.cheeksforhoneyandpapaya, R.drawable.lemonjuiceforeyes, R.drawable.oatmealfornails, R.drawable.lemonforknee, R.drawable.potatoforhandsandlegs};
    /**
     * Index 4 names the same drawable as index 4 of tip1ImageOptions, so with category 4 the first
     * and eighth tabs receive the same picture id.
     */
    int[] tip8ImageOptions = {R.drawable.milkforface, R.drawable.shebutterforlips, R.drawable.fenugreekforhair, R.drawable.rosewaterforcheeks, R.drawable.rosewaterforeyes, R.drawable.bakingsodafornails, R.drawable.milkforknee, R.drawable.sugarandhoneyforhandsandlegs};
    int[] tip9ImageOptions = {R.drawable.tumericforface, R.drawable.sugarforlips, R.drawable.hibiscusforhair, R.drawable.shebutterforcheeks, R.drawable.strawberryforeyes, R.drawable.nailsforglycerin, R.drawable.sugar, R.drawable.tamatojuiceforhands};
    int[] tip10ImageOptions = {R.drawable.faceforyogurt, R.drawable.tumericforlips, R.drawable.lemonforhair, R.drawable.sugarforcheeks, R.drawable.tomatoforeyes, R.drawable.nailsforpotato, R.drawable.vitamineforkneeandelboe, R.drawable.tumericforhands};
    int[] tip11ImageOptions = {R.drawable.face11, R.drawable.lips1, R.drawable.hair1, R.drawable.cheeksalovera, R.drawable.eyes12, R.drawable.nails11, R.drawable.kneeblow11, R.drawable.handslegs11};
    int[] tip12ImageOptions = {R.drawable.face2, R.drawable.lips2, R.drawable.hair2, R.drawable.cheeks12, R.drawable.eyes2, R.drawable.nails12, R.drawable.kneeblow12, R.drawable.handslegs12};
    int[] tip13ImageOptions = {R.drawable.bananafacepack, R.drawable.promograntemasklips, R.drawable.greenteaforhair, R.drawable.honeyforcheeks, R.drawable.spoonsforeyes, R.drawable.cucumbarfornails, R.drawable.potatoforskincolor, R.drawable.aloeveragelforlegs};
    /**
     * Last of the fourteen image arrays. The array number matches the tipN() method that reads it
     * and the page at position N minus 1 that shows it.
     */
    int[] tip14ImageOptions = {R.drawable.kukumbarfacepack, R.drawable.chocolatelipsmask, R.drawable.amlaforhair, R.drawable.allmondoil, R.drawable.greenteaforeyes, R.drawable.butterfornails, R.drawable.turmericpasteforknees, R.drawable.vinegarandsaltforlegs};

    /**
     * Fills tip1Lines and tip1Image for the first tab from the category. The switch has one case
     * per category 0 to 7; each case sets the image from that index and appends a fixed run of
     * strings, then returns. Example: category 0 gives tip1Image = R.drawable.lemonforface and a
     * list of nine strings, running from the lemon title at index 0 to an empty string at index 8.
     * Calling it again replaces the list with a new one.
     */
    public void tip1() {
        // A new list on every call, so a repeated call never appends to old entries. Any holder of
        // the previous list object still has that object with its old contents, since only the
        // field is reassigned.
        this.tip1Lines = new ArrayList<>();
        // Every case ends in return, so no case falls through into the next one's add() calls.
        // Without a return, the next case would also run, appending its strings and replacing the
        // image with the next index.
        switch (this.categoryNumber) {
            // Category 0. The entries follow the layout used throughout: index 0 title, 1
            // description, 2 numbered ingredient list, 3 quoted note, 4 to 7 steps, and 8 an empty
            // string.
            case 0:
                this.tip1Image = this.tip1ImageOptions[0];
                this.tip1Lines.add("LEMON - SPOT REDUCTION");
                // All the + operands are literals, so the compiler joins them into one constant
                // string. This add() therefore creates a single list entry, not one entry per
                // piece. Only an explicit newline escape inside a literal puts a line break into
                // the text.
                this.tip1Lines.add(" Lemon is a citrus-rich fruit and has cleansing, lightening dark spots and smoothing properties for our skin.Contains enzymes to remove dead skin cells.Best cleanser for those who have oily skin.Lemon juice is a natural astringent to make our skin less oily, leaving it smooth and soft.To get rid of dark spots and for having  smooth skin you have to" + "Squeeze a fresh lemon juice with squeezer or hand ( only for face and neck )" + "Apply squeezed lemon juice onto your face and neck where you are having dark spots" + "Let it on for at least 10 minutes" + "Wash out with lukewarm water.");
                // Newline escapes split the ingredients into separate lines of text inside one
                // entry. The list still gets a single element for the whole block, at index 2.
                this.tip1Lines.add("1.Lemon,\n 2.Lukewater(wram water),\n3.Bowl,\n4.Spoon,\n5.Knife,");
                // The escaped quotation marks become quote characters in the text itself, and the
                // trailing newline escape leaves a line break at the end of this note entry.
                this.tip1Lines.add("\" My recommendation is to do this treatment every day until you see noticeable result in fading of dark spots. Do not use lemon juice available in markets because they include preservatives and chemicals.\"\n");
                this.tip1Lines.add(" Take a bowl,A Spoon with 2 fresh Lemons.");
                this.tip1Lines.add(" Cut the Lemons into half,and squeeze the lemons into bowl.");
                this.tip1Lines.add(" After squeezing the lemons take a piece of cotton.");
                // Two sentences joined by a newline escape inside one literal, so index 7 holds
                // text that reads as two steps on two lines.
                this.tip1Lines.add(" Dip the cotton in the liquid and Gentely massage on the face in clock wise &amp; anti clock wise.\nAfter the completion of massage,Wash your face with the lukewater &amp; rise it.");
                // A real element of length zero, not a missing value. With it the list for
                // category 0 has nine entries.
                this.tip1Lines.add("");
                // Leaves at once so control never reaches case 1.
                return;
            case 1:
                // Category 1 takes index 1 of the image array. The case number and the array index
                // must stay equal, or the page would show a picture chosen for another category.
                this.tip1Image = this.tip1ImageOptions[1];
                this.tip1Lines.add("\"ROSE PETALS - SMOOTH and CHAPPED LIPS\"");
                this.tip1Lines.add("  Rose has three main medicinal properties:  \n1.soothing,\n2.cooling, \n3.moisturizing.");
                this.tip1Lines.add("1.Rose Petals,\n2.Honey,\n3.Milk Powder, \n4.Cotton.");
                this.tip1Lines.add("            \"While plucking the roses be aware of thrones\".");
                this.tip1Lines.add("Crush some Rose petals and add a teaspoon of honey to it.");
                this.tip1Lines.add("If your lips are pigmented, add a teaspoon of Milk powder to it.");
                this.tip1Lines.add("Apply this mixture to your lips.");
                this.tip1Lines.add("For 10-15 minutes and wipe off with damp cotton and follow up with your Lip balm.");
                this.tip1Lines.add("");
                return;
            case 2:
                // Same pairing for category 2: case 2 reads index 2.
                this.tip1Image = this.tip1ImageOptions[2];
                this.tip1Lines.add("\"ALOE VERA - FOR SMOOTH AND SHINNING HAIR\"");
                this.tip1Lines.add("                                  Aloe vera is pretty much the best your hair can get" + "The ingredient is a vast repository of amino acids" + "proteolytic enzymes which efficiently help improve scalp health and boost hair growth" + "And so to make the hair growth process a whole lot easier," + "I’ve put together a list of the 15 different ways you can use aloe vera to boost hair growth." + "But first, let’s look at how aloe vera benefits hair.");
                this.tip1Lines.add("1.A Piece of Aloe Vera,\n2.Knife,\n3.Luke Water.");
                this.tip1Lines.add("            \"Caution:-while cutting the aloe vera,cut the thrones First\".");
                this.tip1Lines.add("Clean the hair,Comb the hair straight.");
                this.tip1Lines.add("With the help of knife cut the aloe vera and take out the GEL from it.");
                this.tip1Lines.add("Make the GEL into small pieces &amp; squeeze it.");
                this.tip1Lines.add("Then aplly the gel,to your hair,wait for the GEL to dry.\nRise with warm water.you will feel the smoothie &amp; shinny hair.");
                this.tip1Lines.add("");
                return;
            case 3:
                // Category 3 reads index 3. The title entry below carries escaped quote
                // characters, so the quotes appear in the displayed text.
                this.tip1Image = this.tip1ImageOptions[3];
                this.tip1Lines.add("\"Almond Crush Facepack\"");
                // Two literals joined with +. The second begins with a newline escape, so the
                // description has a line break before its second part while staying one entry.
                this.tip1Lines.add("                                  Almonds are rich in vitamin-E, which nourishes and softens the skin when applied daily. Applying almond oil or its milk also is beneficial as it protects the skin from damage caused by sun exposure as well. Salicylic acid present in mint helps in curing acne." + "\n Rose petals contain natural oils and sugars that will lock moisture into dry skin cells. so that skinglows Honey is naturally antibacterial, so it's great for acne treatment and prevention.");
                this.tip1Lines.add("1.Few almonds,\n2.5 Teaspoons of mint juice,\n3.A few crushed rose petals,\n4.Some honey,\n");
                this.tip1Lines.add("            \"The substance almond makes skin white and prevent from pimples and also makes face glow\".");
                this.tip1Lines.add("Grind a few almonds along with some crushed rose petals, some honey and five teaspoons of mint juice.");
                this.tip1Lines.add("It will look like a cream that can be refrigerated for five or six days.");
                this.tip1Lines.add("Results can be seen in one week when you use the face mask.");
                this.tip1Lines.add("You can apply this face mask before bedtime every day.");
                this.tip1Lines.add("");
                return;
            case 4:
                // Category 4 reads index 4 of tip1ImageOptions, R.drawable.rosewaterforeyes.
                this.tip1Image = this.tip1ImageOptions[4];
                this.tip1Lines.add("\"Roserwater with glycerin\"");
                this.tip1Lines.add("                                  Rose water contains soothing effect that can help to soothe the stressed and irritated eyes which in turn aids in lightening up these dark circles around your eyes." + "It can also aid in restoring the pH balance of your skin by hydrating your skin and this will help to eliminate dark pigmentation and thereby reduce dark circles as well as other skin problems." + "This water contains a great amount of essential minerals, vitamin C and A, and flavonoids that aid in reducing dark circles by protecting and refreshing your skin." + "Glycerin is used to treat many oily skin conditions, like acne, skin infections, wrinkles and fine lines.");
                this.tip1Lines.add("1.Rosewater – 1 tablespoon,\n2.Glycerin – 1/2 tablespoon,\n3.A small bowl.");
                this.tip1Lines.add("            \"you can use rose water along with Almond oil,sandle powder,Aloe Vera Gel\".");
                this.tip1Lines.add("At first, you add a small amount of glycerin and rosewater in the small bowl.");
                this.tip1Lines.add("Next, you stir them well and then apply this mixture onto the dark circled areas at night before going to bed.");
                this.tip1Lines.add("After that, you let it stand on for overnight to dry it naturally.");
                // Three sentences in one step entry; the two newline escapes put them on separate
                // lines, and the last escape leaves a trailing break.
                this.tip1Lines.add("Finally, you wash the applied areas with clean water and then pat your skin dry.\nYou should continue doing this method regularly till the dark circles are faded away on your skin completely.\n");
                this.tip1Lines.add("");
                return;
            case 5:
                // Category 5 reads index 5; as in every case, the image is set before any string
                // is added, and the method returns only after the last add().
                this.tip1Image = this.tip1ImageOptions[5];
                this.tip1Lines.add("\"Rosewater\"");
                this.tip1Lines.add("                                  Rose water has anti-inflammatory properties that can help reduce the redness of irritated skin, get rid of acne, dermatitis and eczema." + "lactic acid helps reduce acne breakouts and the appearance of wrinkles and other signs of aging.");
                this.tip1Lines.add("1.70ml of rosewater,\n2.5gms of alum powder,\n3.1gm of  lactic acid.");
                this.tip1Lines.add("            \"usage of rose water alog with alum powder and lactic acid will makes your nails pink\".");
                this.tip1Lines.add("Mix in a bowl rose water, alum and lactic acid.");
                this.tip1Lines.add("Remove the compound until it turns a light shade.");
                this.tip1Lines.add("Then, applying a thin layer of the resulting mixture on the nails.");
                this.tip1Lines.add("Make this technique once a week to see a perfect result.");
                this.tip1Lines.add("");
                return;
            case 6:
                // Category 6 reads index 6.
                this.tip1Image = this.tip1ImageOptions[6];
                this.tip1Lines.add("\"Aloe Vera Gel\"");
                this.tip1Lines.add("                                  Aloe Vera reduces the sun damage caused to the skin due to overexposure of the elbows and knees to the sun." + "    It also moisturizes the skin and prevents the dryness which may lead to darkening of the skin." + "    It also uses for wound Healing        With anti-inflammatory and cooling properties, Aloe Vera gel is the perfect remedy for sunburned skin.");
                this.tip1Lines.add("1.A bowl,\n2.Fresh leaves of Alowvera.");
                this.tip1Lines.add("            \"You can also use aloevera with lemon juice also\".");
                this.tip1Lines.add("Take fresh leaves of Aloe Vera and take out the gel by breaking the fleshy leaf.");
                this.tip1Lines.add("Apply the fresh gel to the knees and elbows.");
                this.tip1Lines.add("Leave it for half an hour to get fresh looking skin on your elbows and knees.");
                this.tip1Lines.add("Wash your hands with warm water.");
                this.tip1Lines.add("");
                return;
            case 7:
                // Category 7, the last valid value, reads index 7, the highest index of the
                // eight-entry array.
                this.tip1Image = this.tip1ImageOptions[7];
                this.tip1Lines.add("\"Lemon,Cucumber & Turmeric\"");
                this.tip1Lines.add("                                  Lemon  helps cleanse the skin and slowly lightening it over time." + "The cooling properties along with antioxidants and silica present in cucumbers help rejuvenate the skin." + "Cucumber also reduces the water retention." + "The anti-inflammatory qualities can target your pores and calm the skin. Turmeric is also known to reduce scarring.");
                this.tip1Lines.add("1.Lemon Juice,\n2.Cucumber Juice,\n3.Turmeric Powder.");
                this.tip1Lines.add("            \"Usage of these ingredients makes your skin glow\".");
                this.tip1Lines.add("Take two tablespoons of lemon juice,two tablespoons of cucumber juice, 1/2 teaspoon of turmeric powder.");
                this.tip1Lines.add("Mix them well and apply this mixture on hands and legs.");
                this.tip1Lines.add("Leave it for 20 mins to dry and then wash it off.");
                this.tip1Lines.add("Repeat this regularly and see the diference within 2 weeks.");
                this.tip1Lines.add("");
                return;
            // Any category other than 0 to 7 lands here. tip1Lines stays as the empty list made
            // above, and tip1Image keeps its earlier value, 0 on the first call. Example: category
            // 8 or -1 gives page 0 an empty list and image id 0.
            default:
                return;
        }
    }

    /**
     * Builds tip2Lines and tip2Image for the second tab, with the same nine-entry layout as
     * tip1(). The else-if chain on the category acts like tip1()'s switch with returns: one
     * branch at most runs. For any category other than 0 to 7 the list stays empty and tip2Image
     * keeps its previous value, 0 on the first call.
     */
    public void tip2() {
        // A new empty list before the tests, so once this method has run the field is never null,
        // even when no test matches.
        this.tip2Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            // Category 0 pairs the honey texts with index 0 of tip2ImageOptions.
            this.tip2Image = this.tip2ImageOptions[0];
            this.tip2Lines.add("\"HONEY - SMOOTHING OF SKIN\"");
            // Five literals joined by + into one description entry. The leading spaces inside the
            // later literals become part of the text.
            this.tip2Lines.add("                                  Honey is naturally antibacterial, which helps your skin fight off acne. Plus it has an an amazing antioxidant capacity," + "    and you want antioxidants around to combat the free radicals that damage the skin." + "    Honey is a natural humectant that draws in moisture from the air, leaving your skin moist and smooth, and it can" + "    also help break up excess sebum that might be clogging up your pores." + "    It is an antibacterial superfood with tons of immunity and first-aid benefits.");
            this.tip2Lines.add("1.Table Spoon of Honey,\n2.Warm Water.");
            this.tip2Lines.add("            \"Don't use the Artifical Honey for this it may raise some irritation in skin.\"");
            this.tip2Lines.add("Splash your face with warm water.");
            this.tip2Lines.add("Apply honey and use it like any other face wash.");
            this.tip2Lines.add("Massage your skin for a few minutes and leave the honey on for 2-3 minutes more.");
            this.tip2Lines.add("Rinse it off with tepid water and pat your skin dry.");
            this.tip2Lines.add("");
        } else if (this.categoryNumber == 1) {
            // Category 1 reads index 1; the else-if means this test runs only when the category-0
            // test failed.
            this.tip2Image = this.tip2ImageOptions[1];
            this.tip2Lines.add("\"ORANGE - DULL and DARK LIPS\"");
            // Three literals joined; the second starts with a newline escape, so the single
            // description entry contains one line break.
            this.tip2Lines.add("                                  Orange peel can be very helpful in treating dull and dark looking lips." + "\nSo, next time you eat an orange, don’t throw away that orange peel." + "Just rub it on your lips for a minute or two and see your lips brighten up and “blush”.");
            this.tip2Lines.add("1.Orange,\n2.Warm Water.");
            this.tip2Lines.add("            \"Keep Spectales will squeezeing the orange peel or else it may rise a type of acid in your eyes\".");
            this.tip2Lines.add("Cut the peels into thin slices.");
            this.tip2Lines.add("Spread them on to a tray with enough surface area.");
            this.tip2Lines.add("Dry the skins under the sun for 3 4 days until they become hard and completely dry. The water should have evaporated and the peel must look dehydrated.");
            // Two steps in one entry, separated by a newline escape, filling index 7.
            this.tip2Lines.add("Grind them into a fine powdery texture.\nStore in a jar and keep it for later use.");
            this.tip2Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip2Image = this.tip2ImageOptions[2];
            this.tip2Lines.add("\"EGG - LONG LASTING AND SMOOTHING HAIR\"");
            this.tip2Lines.add("  Eggs are very good for dry hair, as it promotes sebum secretion to ensure moisturization of hair and scalp." + "Using an egg yolk for hair care can lead to some great results and the best part,results show themselves fairly quickly." + "There are many different ways to use all that eggy goodness to make your locks look lovelier.");
            this.tip2Lines.add("1.2 Eggs,\n2.Warm Water.");
            this.tip2Lines.add("            \"Dont hit the egg harder,it may break out.The york will be wasted\".");
            this.tip2Lines.add("Take 1 tablespoon of Mayonnaise and 2 egg.");
            this.tip2Lines.add("Mix both the ingredients in a bowl.");
            this.tip2Lines.add("Apply this paste from the root of the hair to the tip.");
            this.tip2Lines.add("After an hour or so, wash it off with cold water and a mild shampoo.\nIf you find the smell repugnant, give an apple cider vinegar hair rinse.");
            this.tip2Lines.add("");
        } else if (this.categoryNumber == 3) {
            // Category 3 stores tip2ImageOptions[3], R.drawable.bananaforcheeks, and then nine
            // strings.
            this.tip2Image = this.tip2ImageOptions[3];
            this.tip2Lines.add("\"Bananas & Milk\"");
            this.tip2Lines.add("                                  Milk is the natural moisturizer for the skin." + "Lactic acid in milk will help reduce pigmentation, heal dry skin, hydrate skin, heal acne and relieve sunburn." + "Banana is used for oil control on skin and also lightenss dark spots." + "Banana is also the natural moisturizer for the skin.");
            this.tip2Lines.add("1.One Banana,\n2.Cup of Milk.");
            this.tip2Lines.add("            \"Use of banana ,milk,honey makes your skin glows\".");
            this.tip2Lines.add("Take the ripe banana and mash the banana, add the milk to the ripped banana.");
            this.tip2Lines.add("If you are interested add the honey also. All these three are the natural moisturizers.");
            this.tip2Lines.add("Make all the ingredients as fine paste.");
            this.tip2Lines.add("Apply on the face and skin.\nWash with luke warm water after 10-15 minutes.");
            this.tip2Lines.add("");
        } else if (this.categoryNumber == 4) {
            // Category 4 reads index 4; its description below joins five literals, the last
            // starting with a newline escape.
            this.tip2Image = this.tip2ImageOptions[4];
            this.tip2Lines.add("\"Potato, Honey,Olive-oil - lighten the dark circles\"");
            this.tip2Lines.add("It acts as a natural bleaching agent that lightens the skin when it is used regularly." + "It has vitamins A &amp; C, starch and other enzymes that nourish and moisturize the eye area and relieves that dark or black discoloration." + "The coldness of potato helps to reduce the swelling and inflammation of vessels under the eyes to minimize the dark or tired appearance." + "It has many essential nutrients and anti-oxidant property that keep the skin firm, smooth and bright." + "\n Olive oil provides the essential moisture and nourishes the skin to prevent dryness.");
            this.tip2Lines.add("1.One Potato,\n2.Honey,\n3.Olive Oil,\n4.Warm Water.");
            this.tip2Lines.add("\" Don't use green potatoes which contains harmfull chemical.I recommend you to use fresh potatoes\".");
            this.tip2Lines.add(" Chop 1 potato and blend it along with 1 teaspoon of raw honey and 2 teaspoons of extra virgin olive oil till you get smooth paste.");
            this.tip2Lines.add("Apply this mix on the under eye affected areas like a mask.");
            this.tip2Lines.add("Be sure that the mix not to get into your eyes and you have to apply it under the eye areas.");
            this.tip2Lines.add("Leave it on for about 30 minutes and wash the eyes with warm water.\nGently dry the eyes and repeat this mask application regularly for 3 – 4 times a week.");
            this.tip2Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip2Image = this.tip2ImageOptions[5];
            this.tip2Lines.add("\"petroleum jelly\"");
            this.tip2Lines.add("                                  Petroleum jelly can do wonders to restore that shiny look.A coat of petroleum jelly prevents your nails from losing their natural moisture, and hence makes them look naturally bright.");
            this.tip2Lines.add("1.Petroleum Jelly.");
            this.tip2Lines.add("            \"Petroleum jelly makes your nails glow\".");
            this.tip2Lines.add("Simply massage your nails with a good quality petroleum jelly.");
            this.tip2Lines.add("After every bath as well as every time before sleeping.");
            this.tip2Lines.add("keep doping it.you will definetly.");
            this.tip2Lines.add("Find a good result with in few days.");
            this.tip2Lines.add("");
        } else if (this.categoryNumber == 6) {
            this.tip2Image = this.tip2ImageOptions[6];
            this.tip2Lines.add("\"Baking soda\"");
            this.tip2Lines.add("                                   Baking soda is very effective in cleaning the skin and reduces darkening of the skin." + "    Milk bleaches and cleanses the skin." + "    It is a good exfoliating agent that helps remove dead cells." + "        It also balances pH level of the skin.");
            this.tip2Lines.add("1.Baking soda,\n2.Cup of milk.");
            this.tip2Lines.add("            \"You can also use baking soda along with rose water also\".");
            this.tip2Lines.add("Take one tablespoon of baking soda and mix it with milk.");
            this.tip2Lines.add("Apply this paste on knees and elbows and scrub it using circular motion.");
            this.tip2Lines.add("Repeat the remedy once every two days.");
            this.tip2Lines.add("Repeat until you notice changes in the color.");
            this.tip2Lines.add("");
        } else if (this.categoryNumber == 7) {
            // Category 7, the last branch. Any value after it falls out of the chain with the list
            // still empty.
            this.tip2Image = this.tip2ImageOptions[7];
            this.tip2Lines.add("\"Raw Milk\"");
            this.tip2Lines.add("                                  Raw milk is used to turn dark hands and legs into fair glowing is simple massage with raw milk.Raw milk is rich in lactic acids that gently exfoliate the dead skin.Lactic acid is also considered as good natural skin bleaching agent that gradually lighten your skin tone.");
            this.tip2Lines.add("1.A bowl,\n2.Raw milk,\n3.Cotton ball.");
            this.tip2Lines.add(" Milk helps in lightening your sking tone immediatly. ");
            this.tip2Lines.add("wash your hands and legs cleanly then pat dry them.");
            this.tip2Lines.add("Now dip a cotton ball in raw milk and wipe your hands and legs with in.you will be surprise at how much dirt it will collect.");
            this.tip2Lines.add("Now with the help of new cotton ball , apply raw milk to your hands and legs and then massage for few minutes.");
            this.tip2Lines.add("Let milk obsorb your skin and then wash off after 20-30 mins.\nfor the best result ,repeat this procedure on a daily basis until you get desired result.");
            this.tip2Lines.add("");
        }
    }

    /**
     * Fills tip3Lines and tip3Image for the third tab. One else-if branch per category 0 to 7
     * stores index categoryNumber of tip3ImageOptions and appends that branch's strings, and at
     * most one branch runs. Example: category 5 stores R.drawable.oilveoilfornails and nine
     * strings under the olive-oil title. Outside 0 to 7 the list is left empty and the image keeps
     * its previous value.
     */
    public void tip3() {
        // Replaced on every call. The adapter passes whichever list object the field holds when it
        // builds page 2.
        this.tip3Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip3Image = this.tip3ImageOptions[0];
            this.tip3Lines.add("\"TOMATO- FOR FAIR-LOOK\"");
            // Eight literals joined by + into one description entry; with no newline escapes, they
            // form one unbroken run of text.
            this.tip3Lines.add(" Tomatoes consist of four major Carotenoids like Alpha-Carotene, Beta-Carotene, Lycopene and Lutein." + "Rich in Vitamin C, Vitamin A and Potassium." + "This wonder veggie is a natural skin toner." + "This will help relieve sunburn and wrinkles on your face and skin." + "Slice some tomatoes and rub directly onto your face, targeting affected areas." + "It improve your skin tone for a younger look." + "May be applied topically to get rid of pimples, sunburns, brown spots" + "and wrinkles to get beautiful freckle free, smooth, soft face.");
            this.tip3Lines.add("1.Required Fresh red Tomatoes,\n2.Bowl,\n 3.Knife,\n4.Warm Water,\n5.Blender,\n6.A piece of Cloth.");
            this.tip3Lines.add("            \"Avoid the direct eye contact,Don not rise it with ant glycerine soap. keep the blenders away from children\".");
            this.tip3Lines.add("Take a bowl, wash the Tomatoes with warm water.");
            this.tip3Lines.add("With the help of knife cut the tomatoes  into pieces &amp; place them into the bowl.");
            this.tip3Lines.add("Put the Tomatoes into the blender mix the untill it will become a paste.");
            this.tip3Lines.add("Take the paste into a plate or bowl with the help of Table Spoon take the paste into your pam.\nApply the paste on your face gentely on your face &amp; leave for 10 minutes.\nRise your face with a warm water.");
            this.tip3Lines.add("");
        } else if (this.categoryNumber == 1) {
            this.tip3Image = this.tip3ImageOptions[1];
            this.tip3Lines.add("\"BEETROOT - PINK LIPS\"");
            // The description ends with a newline escape, so this entry carries a trailing line
            // break.
            this.tip3Lines.add(" Beetroot juice can become your favorite, natural lip stain." + "Not only it will give you beautiful color, but also, beetroots are rich in vitamins and antioxidants." + "Efficiently help nourish your lips." + "If you apply beetroot juice at night before going to sleep, in the morning, you will wake up with gorgeous,pink lips and the color can last the whole day, until your decide to wash it away.\n");
            this.tip3Lines.add("1.Beetroot,\n2.Blenders,\n3.Warm Water.");
            this.tip3Lines.add("            \"While chopping the beetroot stay away from \".");
            this.tip3Lines.add("Cut the Beetroot into thin slices.");
            this.tip3Lines.add("Spread them on to a tray with enough surface area and pore some.");
            this.tip3Lines.add("The water should have evaporated and the Beetroot must look dehydrated.");
            this.tip3Lines.add("Grind them into a fine powdery texture.\nStore in a jar and keep it for later use.");
            this.tip3Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip3Image = this.tip3ImageOptions[2];
            this.tip3Lines.add("\"HONEY and OLIVE OIL - DAMAGED HAIR\"");
            // The second literal starts with a newline escape and indentation spaces, which become
            // part of the description text.
            this.tip3Lines.add("                                  Honey is naturally antibacterial, which helps your skin fight off acne. Plus it has an an amazing antioxidant capacity," + "\n        and you want antioxidants around to combat the free radicals that damage the skin.");
            this.tip3Lines.add("1.2 Table Spoon of Honey,5 teaspoonful of olive oil,\n2.Warm Water.");
            this.tip3Lines.add("            \"Don't use the Artifical Honey for this it may raise some irritation in skin.Apply the Oil without eye contact\".");
            this.tip3Lines.add("Just mix 2 teaspoonful of honey with 5 teaspoonful of olive oil. Mix all of them well.");
            this.tip3Lines.add("Comb the hair and section the hair by making small partings. Apply this olive oil and honey mixture.");
            this.tip3Lines.add("Apply that all over the hair even if you do not apply the mixture on the scalp that is fine.");
            // Four literals joined into one step entry. The three newline escapes give four lines
            // of text under a single index.
            this.tip3Lines.add("Once you have applied this hair mask/pack all over the hair, then tie the hair in a bun and wear the hair cap." + "\nYou must be wondering why the hair cap is used. Actually this treatment not only contains oil but honey as well that can spoil the pillow and bed sheet." + "\nIt will be better we wear hair cap for safety." + "\nKeep this hair mask overnight and wash in the morning with shampoo but you should also condition the hair which will also moisturize your dry hair further.");
            this.tip3Lines.add("");
        } else if (this.categoryNumber == 3) {
            // Category 3 reads index 3 of tip3ImageOptions.
            this.tip3Image = this.tip3ImageOptions[3];
            this.tip3Lines.add("\"Beetroot\"");
            this.tip3Lines.add("                                  Beetroot is a natural way to make the skin look rosy." + "glycerin is easily available at drugstores. Glycerin is an emollient, making skin not only oist, but soft and supple to the touch.");
            this.tip3Lines.add("1.Beeteroot,\n2.Some Glycerin.");
            this.tip3Lines.add("            \"Beetroot makes your skin pink color naturally and glows\".");
            this.tip3Lines.add("Dice a few pieces of beet-root and extract the juice from it.");
            this.tip3Lines.add("Add some glycerin to it and Mix both the fluids well.");
            this.tip3Lines.add("Apply on your neck and face. Gently massage your cheeks with the mixture.");
            this.tip3Lines.add("Wash it off after twenty minutes’ time.");
            this.tip3Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip3Image = this.tip3ImageOptions[4];
            this.tip3Lines.add("\"Cucumber\"");
            this.tip3Lines.add("                                  Antioxidants present in cucumbers, including cucurbitacins, vitexin, orientin and isoscoparin, along with vitamins C and K. You can absorb these antioxidants through your skin." + "\n\"Huffington Post\" that these antioxidants may help reduce the inflammation that causes puffiness and dark circles." + "\nCucumber slices work best to reduce swelling and dark circles when chilled.");
            this.tip3Lines.add("1.Fresh cucumber,\n2.Warm water,\n.");
            this.tip3Lines.add("            \"This can reduce dark discolorations due to bruising in people who undergo laser treatments\".");
            this.tip3Lines.add("Cut a fresh cucumber into thick slices.");
            this.tip3Lines.add("Chill it for about 30 minutes.The colder the cucumber slices, the better your results.");
            this.tip3Lines.add("Place the slices on the dark circles for about 10 minutes.");
            this.tip3Lines.add("Wash the area thoroughly with water.\nRepeat this process twice a day for one week to see results.");
            this.tip3Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip3Image = this.tip3ImageOptions[5];
            this.tip3Lines.add("\"Oilve Oil\"");
            this.tip3Lines.add("                                  Naturally, olive oil is packed with anti-aging antioxidants and hydrating squalene, making it superb for hair, skin, and nails.");
            this.tip3Lines.add("1.Oilve Oil,\n2.A Bowl.");
            this.tip3Lines.add("            \"It helps in keeping your nails strong\".");
            this.tip3Lines.add("Take a bowl with warm water and few drops of oilve oil.");
            this.tip3Lines.add("Soak your nails in mixture of above.");
            this.tip3Lines.add("After some time,massage your nails and cuticles softly with warm ovlive oil.");
            this.tip3Lines.add("Follow the process daily to restore the shinr of your nails.");
            this.tip3Lines.add("");
        } else if (this.categoryNumber == 6) {
            // Category 6 reads index 6; the quoted title includes an ampersand as plain text.
            this.tip3Image = this.tip3ImageOptions[6];
            this.tip3Lines.add("\"Sugar & Olive Oil\"");
            this.tip3Lines.add("                                   The sugar present in this home remedy work as exfoliate and the olive oil will moisturize the skin." + "When you trying to lighten your skin , the granules helps to exfoilate and cleans skin.");
            this.tip3Lines.add("1.Cup of sugar,\n2.Olive oil.");
            this.tip3Lines.add("             \"Sugar is best used for scrub you skin which helps in cleaning your skin\".");
            this.tip3Lines.add("Mix  equal quantities of olive oil and sugar to make a thick paste.");
            this.tip3Lines.add("Apply this mix on to the black knees and elbow.");
            this.tip3Lines.add("Rub the skin using this mixture for about five minutes.");
            this.tip3Lines.add("Wash using mild soap and water.");
            this.tip3Lines.add("");
        } else if (this.categoryNumber == 7) {
            // Category 7, the final branch of the chain.
            this.tip3Image = this.tip3ImageOptions[7];
            this.tip3Lines.add("\"Sandlewood Powder and Tomato\"");
            this.tip3Lines.add(" Sandalwood is a natural skin cooling,healing,lightening agent.sandalwood pack along with tomato is a great skin whitening pack that helps lot to get rid of sun spots,brownspots and uneven skin blemishes on your hands and legsgives you a clear and lighter complestion.");
            this.tip3Lines.add("1.A bowl,\n2.Tomato,\n3.Cucumber,\n4.Lemonjuice.");
            this.tip3Lines.add("\" Using both sandal \".");
            this.tip3Lines.add("Take some sandalwood powder,tomato juice,cucumber paste,lemon juice in to a single bowl.");
            this.tip3Lines.add("Mix them all to make a paste and apply this paste on the skin.");
            this.tip3Lines.add("After 15 minutes rewmove it with freshwater.");
            this.tip3Lines.add("Regular application of this paste will make your dark hands and legs fair.");
            this.tip3Lines.add("");
        }
    }

    /**
     * Fills tip4Lines and tip4Image for the fourth tab with the same else-if layout. Example:
     * category 1 stores tip4ImageOptions[1], R.drawable.appleforlips, followed by the apple-cider
     * title, description, ingredients, note, four steps and an empty string. For a category
     * outside 0 to 7 the list stays empty.
     */
    public void tip4() {
        // New list per call, built before any test, so the no-match case still leaves an empty
        // list rather than null.
        this.tip4Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip4Image = this.tip4ImageOptions[0];
            this.tip4Lines.add("\"ALOEVERA - Slough off dead skin cells\"");
            this.tip4Lines.add("                                  Additionally, in Ayurvedic medicine, Aloe is used to effectively heal chronic skin problems, such as psoriasis, acne and eczema.");
            this.tip4Lines.add("1.Aloe vera,\n2.Warm water.");
            this.tip4Lines.add("            \"Regularly applying aloe vera gel to your face can help make your complexion clearer and smoother and reduce inflammation\".");
            this.tip4Lines.add("Cut the aloe vera leaf in half vertically and extract the gel from the leaf in to a bowl.");
            this.tip4Lines.add("Apply a thin layer of aloe vera gel over your face.");
            this.tip4Lines.add("Allow it to dry for at least one hour.");
            this.tip4Lines.add("Remove the gel with warm water and a clean washcloth.");
            this.tip4Lines.add("");
        } else if (this.categoryNumber == 1) {
            // Category 1 reads index 1 of tip4ImageOptions.
            this.tip4Image = this.tip4ImageOptions[1];
            this.tip4Lines.add("\"APPLE - natural lighting agent\"");
            this.tip4Lines.add("                                  Apple cider vinegar is mildly acidic in nature due to the presence of alpha hydroxy acids. It acts as a natural lightening agent and will remove the pigmentation from the lips ");
            this.tip4Lines.add("1.1 teaspoon apple cider vinegar,\n2.1 teaspoon water.\n3.Cotton");
            // This note literal opens with an escaped quote but has no closing one, so the text
            // shows a single quote character at its start.
            this.tip4Lines.add("            \"Do not use apple cider vinegar as an overnight application as exposure to its acidity for such a long period of time may damage the skin.");
            this.tip4Lines.add("Dilute the vinegar in the water.");
            this.tip4Lines.add("Dab this on your lips.");
            this.tip4Lines.add("With cotton and let it dry.");
            this.tip4Lines.add("Rinse after 10 to 12 minutes with lukewarm water.");
            this.tip4Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip4Image = this.tip4ImageOptions[2];
            this.tip4Lines.add("\"AVOCADO - treats for frizzy hair\"");
            this.tip4Lines.add(" Avocado oil helps rejuvenate and moisturize the scalp. A rich source of proteins, amino acids and vitamins, avocado helps soothe the scalp and promotes long, strong, healthy hair growth. In this scalp-saving hair mask recipe, we combine the power of avocado with two of the best healing and moisturizing oils out there.");
            this.tip4Lines.add("1.castor oil,\n2.avocado.");
            this.tip4Lines.add("            \"Do this at least a week to get smoother and healthier hair\".");
            this.tip4Lines.add("In a small mixing bowl or the bowl of a mixer, add in the avocado, castor oil, egg and essential oil.");
            this.tip4Lines.add("Mix on high until smooth.");
            this.tip4Lines.add("Dampen hair with water. ...");
            this.tip4Lines.add("Remove shower cap, rinse out the mask, and then wash the hair with mild shampoo. ...");
            this.tip4Lines.add("");
        } else if (this.categoryNumber == 3) {
            this.tip4Image = this.tip4ImageOptions[3];
            this.tip4Lines.add("\"ALOE-VERA - remedy for sunburned skin\"");
            this.tip4Lines.add("  Aloe vera has natural skin-tightening properties that urge in this area acquire rid of sagging cheeks and moreover market skin elasticity");
            this.tip4Lines.add("1.Aloevera gel.");
            this.tip4Lines.add("            \"Soothe Sunburn. With anti-inflammatory and cooling properties, Aloe Vera gel is the perfect remedy for sunburned skin\".");
            this.tip4Lines.add("Massage your Cheeks with fresh Aloe gel.");
            this.tip4Lines.add("Using circular motions for ten minutes.");
            this.tip4Lines.add("Let it take another ten minutes,");
            this.tip4Lines.add("Then rinse with warm water.");
            this.tip4Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip4Image = this.tip4ImageOptions[4];
            this.tip4Lines.add("\"ALMOND OIL -Works to Reduce Dark Circles\"");
            // One add() whose argument spans several source lines. Blank lines between + operands
            // do not matter to the compiler, so the five literals form one description entry.
            this.tip4Lines.add("                                  This healthy oil is a natural anti-inflammatory and anti-oxidant agent that works" + "reduce puffy skin and dark circles under the eyes by keeping the skin nourished and healthy." +

                    "The vitamin K in the oil works to improve clotting agents in the blood, thus improving circulation. This, in turn, helps reduce under-eye discoloration." +


                    "Delicate skin under the eyes benefits from the mono-unsaturated fats, vitamin E," +

                    "retinol and palmitic acid found in this nourishing oil.");
            this.tip4Lines.add("1.Almond oil.");
            this.tip4Lines.add("            \"This not only helps in removing dark cirlces but also helps in removing Wrinkles\".");
            this.tip4Lines.add("Take bowl and pour some almond oil in it.");
            this.tip4Lines.add("Take some cotton and sink it in oli.");
            this.tip4Lines.add("Apply it to top and bottom of the eye.");
            this.tip4Lines.add("Which helps in reducong darkcircles and wrinkes.");
            this.tip4Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip4Image = this.tip4ImageOptions[5];
            this.tip4Lines.add("\"Almonds - For Strong Nails\"");
            this.tip4Lines.add("                                  To strengthen weak nails, massage a few drops of almond oil into your nails daily before going to bed." + "These small nuts make a perfect ingredient for beauty recipes. Almonds and almond oil can improve skin complexion, reduce the intensity of sun damage and make your skin healthy from within.");
            this.tip4Lines.add("1.Almonds,\n2.Cotton.");
            this.tip4Lines.add("            \"Use pure almond oil & massage gently for 10-15 minutes\".");
            this.tip4Lines.add("massage the oil gently on the nails.");
            this.tip4Lines.add("With the help of cotton.");
            this.tip4Lines.add("Rise off the oil.");
            this.tip4Lines.add("With a luke warm water.");
            this.tip4Lines.add("");
        } else if (this.categoryNumber == 6) {
            // Category 6 reads index 6.
            this.tip4Image = this.tip4ImageOptions[6];
            this.tip4Lines.add("\"SUGAR -good scruber for skin\"");
            this.tip4Lines.add(" Sugar is used as the base for this scrub. It is an exfoliant, Olive oil is an excellent moisturiser. It washes off clean without leaving any trace of oiliness." + "Baking soda is a natural exfoliant and cleanses the skin. It maintains the Ph balance of the skin to ensure moisturisation." + "Honey is anti-ageing and nourishes dry parched skin.");
            this.tip4Lines.add("1.white sugar,\n2.Baking soda,\n3.Olive oil,\n4.Honey");
            this.tip4Lines.add("\" This scrub will leave your knee and elbow feeling smooth and nourished\".");
            this.tip4Lines.add("Add white sugar in a bowl. Next add olive oil and mix well with a spoon.");
            this.tip4Lines.add("Drizzle in the honey. Blend till all the lumps are removed.\nUse this scrub before or while taking a shower.");
            this.tip4Lines.add("Rub the skin using this mixture for about five minutes.");
            // Three literals joined into one step; the newline escapes split it into three lines
            // of text, and the list gains only one element.
            this.tip4Lines.add("Massage in circular motion and concentrate on the rough spots.\nOnce you rinse your elbowor knee , your elbow or knee will remain moisturized because of the oil." + "\nThis scrub can be used on hands as well.");
            this.tip4Lines.add("");
        } else if (this.categoryNumber == 7) {
            this.tip4Image = this.tip4ImageOptions[7];
            this.tip4Lines.add("\"ALMONDS\"");
            this.tip4Lines.add("                                  Almonds are a rich source of riboflavin, an essential vitamin that maintains" + "and improves skin health. They are also packed with antioxidants including vitamin E that protects the skin. ");
            this.tip4Lines.add("1.5 to 6 almonds,\n2.milk.");
            this.tip4Lines.add("            \"Make sure that you have taken good almonds for usage\".");
            this.tip4Lines.add("Soak the almonds in water overnight.");
            this.tip4Lines.add("The next morning, blend the almonds with some milk and mix till you get a smooth paste.");
            this.tip4Lines.add("Apply this paste on your hands and leave it on overnight.");
            this.tip4Lines.add("Wash off with cold water the next morning.");
            this.tip4Lines.add("");
        }
    }

    /**
     * Fills tip5Lines and tip5Image for the fifth tab. The else-if chain stores index
     * categoryNumber of tip5ImageOptions and the strings of the matching branch. Example: category
     * 6 stores R.drawable.coconutoilforknee with the coconut-oil texts. A category outside 0 to 7
     * leaves an empty list.
     */
    public void tip5() {
        // Fresh list, so calling tip5() twice yields one set of entries, not two.
        this.tip5Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip5Image = this.tip5ImageOptions[0];
            this.tip5Lines.add("\"CREAM , GRAM FLOUR - helps to remove dry and dead skin cells.\"");
            // Four literals joined. Each of the first three ends in a newline escape, so the entry
            // shows four paragraph lines and still counts as one element.
            this.tip5Lines.add(" Cream: This ingredient is responsible for adding back moisture to the skin. It will add back the required vitamins and minerals and make the skin smooth.\n" +
                    "    Gram Flour: Besan, or gram flour, is a natural exfoliant that helps to remove dry and dead skin cells, paving the way for fresh skin cells to grow.\n" +
                    "    Sandalwood Powder: Chandan is enriched with several minerals that breathe life into the skin. It also acts as an exfoliator.\n" +
                    "    Almond Oil: It is beneficial in removing impurities and dead skin cells.\n");
            this.tip5Lines.add("1.1 tea cream,\n2.2 teaspoons gram flour,\n 3.A pinch of turmeric (Haldi),\n4.1 teaspoon sandalwood (Chandan),\n5.Almond oil or olive oil (optional).");
            this.tip5Lines.add(" \"Keep doing it for 2-3 times a week to get a good result.\"");
            this.tip5Lines.add("Take the gramflour , sandle powder,creamand turmeric in a bowl.");
            this.tip5Lines.add("Mix it well using almond oil or olive oil untill it become smooth paste.");
            this.tip5Lines.add("Aplly this face pack to you face including neck and keep it for 15 mins.");
            this.tip5Lines.add("Clean up with warm water.");
            this.tip5Lines.add("");
        } else if (this.categoryNumber == 1) {
            this.tip5Image = this.tip5ImageOptions[1];
            this.tip5Lines.add("\"BAKING SODA - helps for dark lips\"");
            this.tip5Lines.add(" The darkness of the lips can be due to the accumulated dead cells. Baking soda exfoliates and removes these dead cells and brings healthy and pink skin to the surface ." +

                    " The lip balm or olive oil is important to keep the lips hydrated after exfoliation.");
            this.tip5Lines.add("1.Teaspoon baking soda,\n2.Water,\n3.Toothbrush (optional),\n4.Lip balm or olive oil");
            this.tip5Lines.add(" \"Use the baking soda scrub every alternate day to get a best result\".");
            this.tip5Lines.add("Mix some water with the baking soda to form a paste.");
            this.tip5Lines.add("Apply this paste on your lips and scrub in a gentle circular motion with a toothbrush or your fingertip.");
            this.tip5Lines.add("Scrub for two to three minutes.");
            this.tip5Lines.add("Rinse thoroughly, pat dry, and apply a lip balm or some olive oil.");
            this.tip5Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip5Image = this.tip5ImageOptions[2];
            this.tip5Lines.add("\"BETEL LEAVES - Stops hair fall , helps in hair growth\"");
            // Three literals joined across blank lines into one description entry.
            this.tip5Lines.add(" Hibiscus is rich in amino acids that" +

                    "nourish your hair,strengthen your hair roots and keep your locks and healthy." +

                    "Hibiscus infused oil has shown tremendious result when it comes to boosting your hair.");
            // Four ingredient lines inside one entry, split by newline escapes.
            this.tip5Lines.add("1.6-8 Betel Leaves,\n2.20-25 Hibiscus leaves,\n3.one small bowl of Curry Leaves,\n4.200 ml Coconut Oil");
            this.tip5Lines.add("\"Simple an effective ayurvedic recipe for hair growth oil that not only stops hair loss but helps in new hair growth\".");
            this.tip5Lines.add("Take a bowl and pour hair oil in it.");
            this.tip5Lines.add("Heat it and add Betel leaves,Hibiscus leaves,Curry leaves in it.");
            this.tip5Lines.add("Let it boil for some time until the gets black color.");
            this.tip5Lines.add("Take out the oil from it and apply it to the hair daily.");
            this.tip5Lines.add("");
        } else if (this.categoryNumber == 3) {
            this.tip5Image = this.tip5ImageOptions[3];
            this.tip5Lines.add("\"APPLES - Makes your skin glow instantly\"");
            // Three literals across blank lines form a single description entry.
            this.tip5Lines.add(" A skin-on apple a day keeps spare pounds away." +

                    " The peel is also home to ursolic acid, an important compound in the obesity-fighting ability of apples." +

                    " Ursolic acid seems to increase muscle and brown fat, which in turn up calorie burn, thereby lowering obesity risk, at least in mice, according to a 2012 study.");
            this.tip5Lines.add("1.Half apple.");
            this.tip5Lines.add(" Apple will makes you instant whiteness to the skin.The result will be  very soon like you willl see the differencce while applying the paste to your face\".");
            this.tip5Lines.add("Blend ½ apple to get a paste like consistency.");
            this.tip5Lines.add("Apply this paste in your Cheeks and massage with gentle circular strokes for 510 minutes.");
            this.tip5Lines.add("Leave it on for 15 to 20 minutes.");
            this.tip5Lines.add("Before rinsing with warm water.");
            this.tip5Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip5Image = this.tip5ImageOptions[4];
            this.tip5Lines.add("\"CASTOR OIL :helps in removing the dark circles and Wrinkles\"");
            this.tip5Lines.add(" The anti-inflammatory properties of castor oil (thanks to the ricinoleic acid)" +

                    " help reduce redness and swelling of the eyes. The oil also soothes the skin, and this can help reduce wrinkles and fine lines around the eyes.");
            this.tip5Lines.add("1.Castor oil,\n2.milk.");
            this.tip5Lines.add(" you can also use it eye drops to clean up your eyes\".");
            this.tip5Lines.add("Take a bowl and mix 1 teaspoon of castor oil.");
            this.tip5Lines.add("Also add some amount of milk with fullfat .Mix it well.");
            this.tip5Lines.add("Apply to  your eyes and massage for few mins.");
            this.tip5Lines.add("Wash it with warm water.");
            this.tip5Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip5Image = this.tip5ImageOptions[5];
            this.tip5Lines.add("\"Aloe vera - for long & shinning nails\"");
            this.tip5Lines.add("If you have dry or brittle nails, you may feel like you've tried everything to strengthen them." + " Instead of reaching for more nail products to spread on your weakened nails, try using aloe. Although specific research is needed to determine aloe's benefits, many people use aloe to strengthen and moisturize their nails. Once you've gathered aloe vera gel and juice, you can soak your nails, massage them with a moisturizing oil, and protect them with lotion and gloves." + "You'll need to use your fresh aloe vera gel right after scooping it out. You may want to cut just a small stalk if you don't think you'll use very much gel.");
            this.tip5Lines.add("1.Aloe vera,\n2.Luke water,\n3.A Knife\'\n4.Gloves");
            this.tip5Lines.add(" Avoid Knife while peeling of the aloe vera,wear gloves while cutting.Keep  childeren away from the knife.");
            this.tip5Lines.add("Gather fresh aloe vera gel.");
            this.tip5Lines.add("Consider buying aloe vera gel.");
            this.tip5Lines.add("keep juice in a bowl.");
            this.tip5Lines.add("The gentelly massage with it.");
            this.tip5Lines.add("");
        } else if (this.categoryNumber == 6) {
            this.tip5Image = this.tip5ImageOptions[6];
            // Category 6's title; the image was set from index 6 on the line before.
            this.tip5Lines.add("\"COCONUT OIL - lightens the dark skin\"");
            this.tip5Lines.add(" Coconut oil is a good remedy to lighten dark knees and elbows." +
                    " It has vitamin E that can help lighten the skin tone and prevent dryness by keeping the skin hydrated and moisturized." +
                    " It can even repair dark and damaged skin.");
            this.tip5Lines.add("1.A bowl,\n2.Coconut oil.");
            this.tip5Lines.add("             \"Apply the coconut oil several times a day to prevent darkness\".");
            this.tip5Lines.add("Take some amount of coconut oil in a bowl.");
            this.tip5Lines.add("After each shower or bath,");
            this.tip5Lines.add("Apply coconut oil on your knees and elbow.");
            this.tip5Lines.add("Massage gently for 1 or 2 minitues.");
            this.tip5Lines.add("");
        } else if (this.categoryNumber == 7) {
            this.tip5Image = this.tip5ImageOptions[7];
            this.tip5Lines.add("\"GRAM FLOUR & TURMERIC\"");
            // Two literals joined across a blank line into one description entry.
            this.tip5Lines.add("                                  In one Chinese study, it was found that compounds derived from plants are safe to be used as skin lightening agents. Curcumin, a plant-derived polyphenol, has shown to inhibit melanin activity, which is primarily responsible for skindarkeningGram flour was also found to cleanse and exfoliate the skin, thereby" +

                    "improving its health.");
            this.tip5Lines.add("1.2 tablespoons of gram flour,\n2.A pinch of turmeric,\n3.1 tablespoon of milk,\n4.A bowl of cold rose water.");
            this.tip5Lines.add("            \"Follow this remedy in the night before going to bed, once every two days to get a good result\".");
            this.tip5Lines.add("Add the ingredients to the bowl of rose water");
            this.tip5Lines.add("Mix them thoroughly till you get a smooth paste.");
            this.tip5Lines.add("Apply the paste on your hands and leave it on for about 20 minutes, allowing it to dry.");
            this.tip5Lines.add("Wash off with cold water.");
            this.tip5Lines.add("");
        }
    }

    /**
     * Fills tip6Lines and tip6Image for the sixth tab through the same else-if chain on the
     * category. Example: category 4 stores tip6ImageOptions[4], R.drawable.funnelseedsforeyes, and
     * the fennel texts. When the category is outside 0 to 7 no branch matches, the list stays
     * empty and the image id is unchanged.
     */
    public void tip6() {
        // New list before the tests; earlier contents are never merged in.
        this.tip6Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip6Image = this.tip6ImageOptions[0];
            this.tip6Lines.add("\"EGG WHITE - acts as an  anti-agent for irritatable skin\"");
            // Three literals joined; the newline escapes inside them give a three-line description
            // in one entry.
            this.tip6Lines.add(" Egg: Eggs work as an astringent and help to relieve itchy and irritable skin.\n" +
                    "    Rose water: Rose water contains anti-inflammatory properties that soothe irritated and dry skin.\n" +
                    "    Olive Oil: Olive oil contains hydrating squalene and antioxidants, which are great for the skin.");
            this.tip6Lines.add("1.1 egg,\n2.Olive or almond oil,\n 3.1/2 teaspoon rose water,\n4.1/2 teaspoon lemon juice,\n5.Turmeric");
            this.tip6Lines.add("            \"use 3-4 times a week and you will definetly find a good result\".");
            this.tip6Lines.add("Mix the egg white with a few drops of olive oil or almond oil.");
            this.tip6Lines.add("Add the rose water, lemon juice, and a pinch of turmeric to it.");
            this.tip6Lines.add("Apply this to all the dry areas of your body, especially the face, elbows, and knees.");
            this.tip6Lines.add("Keep it on until the pack dries off completely and then rinse with warm water.");
            this.tip6Lines.add("");
        } else if (this.categoryNumber == 1) {
            this.tip6Image = this.tip6ImageOptions[1];
            this.tip6Lines.add("\"Coconut oil - for smooth & soft lips\"");
            // Six literals, with blank lines between some of them, join into one description entry
            // at index 1.
            this.tip6Lines.add("   Mix up a lip scrub to slough off the dry skin." +
                    " Combine 1 teaspoon of sea salt with 1 teaspoon of coconut oil into a bowl. Dab the" +

                    " mixture all over your chapped lips, then scrub gently with your fingers in a small circular motion." +

                    " Do this for about a minute, or until your lips feel smooth. Rinse with a washcloth and pat your lips dry.Replace" +

                    " your everyday lip balm with coconut oil. Dab a few drops of the oil onto your lips several times a day when they’re feeling dry.");
            this.tip6Lines.add("1.1 teaspoon sea salt,\n2.Coconut oil,\n3.Bowl.");
            this.tip6Lines.add("  \"scrub the oil smoothly with a piece of cotton or else it make hurt your lips. \".");
            this.tip6Lines.add("Melt the cocoa butter in a pan.");
            this.tip6Lines.add("Add it to the coconut oil and mix well.");
            this.tip6Lines.add("Pour the mixture into a container.");
            this.tip6Lines.add("Freeze for about half an hour.");
            this.tip6Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip6Image = this.tip6ImageOptions[2];
            this.tip6Lines.add("\"BROWN SUGAR - helps in removal of dandruff\"");
            this.tip6Lines.add(" Brown sugar is very usefull for which helps in removal of dandruff in your hair" +

                    " also helps in hair growth.");
            this.tip6Lines.add("1.A bowl,\n2.Brown sugar.");
            this.tip6Lines.add("\"Helps in removal of dandruff in hair and anlso used for hair straightner of its liquid\".");
            this.tip6Lines.add("Take a bowl and add some brownsugar along with some water.");
            this.tip6Lines.add("Mix it well until it becomes a smooth paste.");
            this.tip6Lines.add("Apply it to the hair and let it be dried.");
            this.tip6Lines.add("Wash it with warm water.");
            this.tip6Lines.add("");
        } else if (this.categoryNumber == 3) {
            this.tip6Image = this.tip6ImageOptions[3];
            this.tip6Lines.add("\"FENUGREEK - usefull for oily skin.\"");
            // Four literals with newline escapes; the blank lines in the source add nothing to the
            // text.
            this.tip6Lines.add(" Germinated fenugreek seeds show a significant amount of antioxidant activity" +

                    " and fight the free radicals that accelerate the process of aging " +
                    "\n(1).Yogurt has lactic acid that gently exfoliates your skin." +

                    "\n (2). It also leaves your skin feeling smoother and softer.");
            this.tip6Lines.add("1.fenugreek powder,\n2.Rose Water.");
            this.tip6Lines.add("            \"Fenugreek seeds will also treat health issues like treating diabaties,weightloss etc.,\".");
            this.tip6Lines.add("Combine 1 teaspoon of fenugreek powder along with some rose water.");
            this.tip6Lines.add("keep it aside for 10 mins.");
            this.tip6Lines.add("Use the paste in your Cheeks and massage lightly.");
            this.tip6Lines.add("Leave it on for ten minutes, then rinse with water.");
            this.tip6Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip6Image = this.tip6ImageOptions[4];
            this.tip6Lines.add("\"FENNEL SEEDS - improves eye vision\"");
            this.tip6Lines.add("                                 Fennel is considered very effective in curing many eye problems." +
                    "Besides improving eye hea;th and vision,fennel solution is also for eyes cleaning.");
            this.tip6Lines.add("1.Some fennel seeds,\n2.Abowl,\n3.Two cups of water.");
            this.tip6Lines.add(" \"fennel sedds acts as an natural Ayurvedic treatment like fighting eith weak eyesight\".");
            this.tip6Lines.add(" Take a bowl and place some fennel seeds with two cups of water and heat it.");
            this.tip6Lines.add("Boil it until the solution becomes half of its orginal volume.");
            this.tip6Lines.add("Strain and collect the clear liquid after it has cooled down.");
            this.tip6Lines.add("Use a few drops of this decoction once every week to cleanse out eyes naturally.");
            this.tip6Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip6Image = this.tip6ImageOptions[5];
            this.tip6Lines.add("\"Apple Cider Vinegar - for Strong Nails\"");
            // Several literals across blank lines make one long description entry, with no newline
            // escapes inside.
            this.tip6Lines.add(" Mix equal amounts of raw, unfiltered apple cider vinegar and water" +

                    " in a small bowl. Soak your nails in this solution for 5 to 10 minutes, once daily for a few weeks to fight nail fungus.Apply it on your nails for a couple of hours. Rinse it off with lukewarm water and pat dry. Do this once in a while to keep your nails healthy and prevent hangnails.Apple cider vinegar also promotes soft and shiny hair due to its clarifying properties." +


                    " It prevents buildup of harmful products on your hair and scalp and helps restore the natural pH level of the scalp.It also promotes nail health and can prevent and treat nail fungus.");
            this.tip6Lines.add("1.Apples,\n2.Vineger,\n3.Bowl");
            this.tip6Lines.add("\" while cutting the apple wear gloves & Avoid eye contact with the Vinegar\".");
            this.tip6Lines.add("Cut the apples into small pieces,grind.");
            this.tip6Lines.add("Them with the help of grinder.");
            this.tip6Lines.add("Mix the juice equally with vinegar.");
            this.tip6Lines.add("Apply the solution on your nails.");
            this.tip6Lines.add("");
        } else if (this.categoryNumber == 6) {
            this.tip6Image = this.tip6ImageOptions[6];
            this.tip6Lines.add("\"SOUR CURD - lightens skin tone\"");
            this.tip6Lines.add("sour curd can also help lighten one's skin tone." +
                    "Gram flour is used to remove a tan and to cleanse and tighten the skin.");
            this.tip6Lines.add("1.cup of sour curd,\n2.Vinegar,\n3.Gram flour.");
            this.tip6Lines.add(" \" Use it daily or alternatively to get a good result\".");
            this.tip6Lines.add("Take a bowl and add some sour curd in it.");
            this.tip6Lines.add("Add a teaspooon of vinegar and gram flour to sour curd.");
            this.tip6Lines.add("Mix it well and apply the waste to knees and elbows.");
            this.tip6Lines.add("Wash it after 20-30 mins.");
            this.tip6Lines.add("");
        } else if (this.categoryNumber == 7) {
            this.tip6Image = this.tip6ImageOptions[7];
            this.tip6Lines.add("\"Orange peels - for bright skin\"");
            this.tip6Lines.add("  This is one of the best home remedies for fair hands and feet. Dry some orange peels in" +

                    " the sunlight. Once dried completely, grind them in a juicer and store in a mason jar. Add some milk to it to make a thick paste. Clean your hands and feet with water and apply this paste on the skin. Let it work for 20 minutes. Then, wash it off with cool water. Do it three times a week for best results.");
            this.tip6Lines.add("1.Orange peel,\n2.Milk ,\n3.yogurt.");
            this.tip6Lines.add("\"Avoid eye contact while peeling the orange.dont mix yogurt with milk directly.\".");
            this.tip6Lines.add("Add enough milk or yogurt to 2 tablespoons of orange peel powder and stir well to make a paste.");
            this.tip6Lines.add("Apply this paste on the dark skin areas and wait for 20 minutes. Then start scrubbing the paste applied areas with wet fingers using circular motions. Apply this pack for once or twice a week.");
            // Two literals across blank lines form the step entry at index 6 of this branch.
            this.tip6Lines.add("Mix enough of rose water to 2 tablespoons of orange peel powder to make a thick paste." +


                    " Then add 1 teaspoon of turmeric powder and a little of honey to this paste.");
            this.tip6Lines.add("Stir well and apply this paste on the hands and feet. After 15 – 20 minutes, start scrubbing it with your wet hands and rinse with cold water.");
            this.tip6Lines.add("");
        }
    }

    /**
     * Fills tip7Lines and tip7Image for the seventh tab. Only the branch whose number equals the
     * category runs; it sets the image from that index and appends its strings. Example: category
     * 2 stores tip7ImageOptions[2], R.drawable.coconutforhair, with the coconut-milk texts. Any
     * other category leaves the list empty.
     */
    public void tip7() {
        // New list per call.
        this.tip7Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip7Image = this.tip7ImageOptions[0];
            this.tip7Lines.add("\"RAW MILK - makes your skin tone white\"");
            // Three literals joined; the second and third start with newline escapes, so the
            // description has three lines in one entry.
            this.tip7Lines.add("                                  Raw milk will makes your skin tone white and brighter."  +

                    "\nIt also helps in removal of dark circles around your ees." +

                    "\nIt is also a natural skin tighter.");
            this.tip7Lines.add("1.Raw milk,\n2.Lemon juice.");
            this.tip7Lines.add("            \"Raw milk is one of the richest sources of moisturizing ingredients\".");
            this.tip7Lines.add("Take a bowl and add a few drops of lemon juice and raw milk well.");
            this.tip7Lines.add("Apply it to your skin smoothly.");
            this.tip7Lines.add("And do massage for 2-3 mins.");
            this.tip7Lines.add("Let it dry for 30 mins and wash your face with warm water.");
            this.tip7Lines.add("");
        } else if (this.categoryNumber == 1) {
            this.tip7Image = this.tip7ImageOptions[1];
            this.tip7Lines.add("\"Cucumber- lips soft, silky\"");
            // The description opens with an escaped quote character that is part of the text.
            this.tip7Lines.add("                                   \"Using our refreshing Cucumber becomes a sensual experience as it glides on, leaving your lips soft, silky and sexy." +

                    "Prepared from high-quality, natural ingredients, revitalises and repairs, ensuring your lips are soothed, moisturised and protected all day long." +

                    "The carefully chosen butters in the lip balm work together to nourish, hydrate and protect both on the surface.");
            this.tip7Lines.add("1.Cucumber,\n2.Cotton.");
            this.tip7Lines.add("            \"If pregnant or breastfeeding, please consult your doctor before use of any products containing essential oils. Please test a small area on your skin first and in the unlikely event of irritation, discontinue use and see a health care professional.\".");
            this.tip7Lines.add("make a paste of the cucmber.");
            this.tip7Lines.add("Apply it on lips.");
            this.tip7Lines.add("let it dry for some time.");
            this.tip7Lines.add("After that rise it safely.");
            this.tip7Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip7Image = this.tip7ImageOptions[2];
            this.tip7Lines.add("\"COCONUT MILK AND AVOCADO\"");
            this.tip7Lines.add("                                  This is particularly beneficial for restoring dry, damaged and brittle hair, as well as split ends." +

                    " Coconut milk contains all the essential nutrients required for healthy hair, boosting your hair follicles and promoting hair growth.There are two types of protein in milk, casein and whey, and both can benefit your hair.");
            this.tip7Lines.add("1.Olive Oil: 3tbsp,\n2.Coconut Milk: ½ cup,\n3.Avocado: 1pc.");
            this.tip7Lines.add("            \"Mainly the usage of Avocado treats for fizzy hair\".");
            this.tip7Lines.add("Crush the avocado to make it pulpy superbly.");
            this.tip7Lines.add("Mix olive oil and coconut milk in mentioned quantity.");
            this.tip7Lines.add("Blend entire mixture together properly and heat it up.");
            // Three steps joined by newline escapes into the entry at index 7.
            this.tip7Lines.add("Spread entire warm mixture intensively to the scalp and hair.\nWait for half an hour to become the paste dry.\nWash off with shampoo.");
            this.tip7Lines.add("");
        } else if (this.categoryNumber == 3) {
            this.tip7Image = this.tip7ImageOptions[3];
            this.tip7Lines.add("\"HONEY,PAPAYA\"");
            this.tip7Lines.add("                                  Papaya has skin lightening properties that help clear blemishes and pigmentation." +

                    "The enzyme papain, along with with the alpha-hydroxy acids, acts as a powerful exfoliator and dissolves inactive proteins and dead skin cells " +
                    "(6). This, in turn, will make your skin lighter and softer.");
            this.tip7Lines.add("1.Honey,\n2.Papaya.");
            this.tip7Lines.add("            \"Do it once a day and you definetly find a good result\".");
            this.tip7Lines.add("Create a paste with 1 teaspoon all of honey and papaya paste (blend a couple of papaya pieces to get the paste).");
            this.tip7Lines.add("Apply this paste for your Cheeks.");
            this.tip7Lines.add("Do massage for some time.");
            this.tip7Lines.add("Allow it to take ten minutes before rinsing with warm water");
            this.tip7Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip7Image = this.tip7ImageOptions[4];
            this.tip7Lines.add("\"LEMON JUICE ,ALMOND OIL - it kills the fungi and bacteria around your eye\"");
            this.tip7Lines.add("                                  Sweet Almond Oil And Lemon Juice. The vitamin C (ascorbic acid) in lemon juice can be very helpful in lightening and evening out your skin tone.");
            this.tip7Lines.add("1.Lemon juice,\n2.Almond oil.");
            this.tip7Lines.add("            \" lemon will help in curing for eye infections and avoid direct application of lemon to eyes which cause burning, redness etc., of eyes\".");
            this.tip7Lines.add("Take a bowl and add some lemon juice.");
            this.tip7Lines.add("Also add some Almond oil in it and mix it well.");
            this.tip7Lines.add("Apply it around your eye and do massage for few mins.");
            this.tip7Lines.add("Leave it for 20-30 mins and wash with warm water.");
            this.tip7Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip7Image = this.tip7ImageOptions[5];
            this.tip7Lines.add("\"Oatmeal - Long Nails\"");
            // Five literals joined into one description entry.
            this.tip7Lines.add("Oatmeal is one of the most inexpensive superfoods that have specific benefits that your nails. It is rich in protein, biotin and other B vitamins that are beneficial for nails." +
                    "Prepare a hand massage with 2 tablespoons of ground oatmeal, ½ teaspoon each of honey and olive oil," +
                    " and a little water. Use it to massage your hands, giving special attention to the areas around your nails." +
                    " Wait 10 to 15 minutes, then rinse it off with warm water. Follow this remedy once a week." +
                    "Colloidal oatmeal can be used as a cleanser, moisturizer, buffer, as well as a soothing and protective anti-inflammatory agent.");
            this.tip7Lines.add("1.Oatmeal,\n2.Honey,\n3.Olive oil.");
            this.tip7Lines.add(" \" Take the quantity exactly because it may leads to some side effects\".");
            this.tip7Lines.add(" Prepare a hand massage with 2 tablespoons of ground oatmeal,");
            this.tip7Lines.add("½ teaspoon each of honey and olive oil, and a little water.");
            this.tip7Lines.add("massage your hands.");
            this.tip7Lines.add("Rise off the soluation.");
            this.tip7Lines.add("");
        } else if (this.categoryNumber == 6) {
            this.tip7Image = this.tip7ImageOptions[6];
            this.tip7Lines.add("\"LEMON - natural bleach for skin\"");
            this.tip7Lines.add("                                   Lemon has natural bleaching as well as exfoliating properties." +

                    " Also, it has a high amount of vitamin C that helps remove dead cells and lighten skin tone." +

                    " It can also promote regeneration of healthy skin cells.");
            this.tip7Lines.add("1.A lemon,\n2.Warm water.");
            this.tip7Lines.add("             \"After applying lemon juice, avoid sun exposure for the next 3 hours\".");
            this.tip7Lines.add("Take a lemon and cut it into two pieces and extact the juice.");
            this.tip7Lines.add("Apply lemon juice on your elbow.");
            this.tip7Lines.add("knee and massasge gently for few minitues.");
            this.tip7Lines.add("Wash it off with warm water and apply moisturizing.");
            this.tip7Lines.add("");
        } else if (this.categoryNumber == 7) {
            // Category 7 reads index 7, the last valid index.
            this.tip7Image = this.tip7ImageOptions[7];
            this.tip7Lines.add("\"POTATO \"");
            this.tip7Lines.add("                                  The potato peel, and even the potato juice, can greatly improve your skin health. A potato facial or face mask helps treat acne and other skin conditions like dark spots and blemishes.The vegetable also works equally well for skin whitening.");
            this.tip7Lines.add("1.3 medium-sized potatoes.");
            this.tip7Lines.add("            \"In the morning, after a bath. Do this regularly till you see the results\".");
            this.tip7Lines.add("Peel the skin of the potatoes. Slice them into chunks.");
            this.tip7Lines.add("Add them to a blender to make a paste.");
            this.tip7Lines.add("Apply this paste on your hands and leave it on for about 30 minutes.");
            this.tip7Lines.add("Wash off with cold water.");
            this.tip7Lines.add("");
        }
    }

    /**
     * Fills tip8Lines and tip8Image for the eighth tab through one else-if chain. Example:
     * category 7 stores tip8ImageOptions[7], R.drawable.sugarandhoneyforhandsandlegs, with the
     * sugar-and-honey scrub texts. A category outside 0 to 7 leaves the list empty and the image
     * unchanged.
     */
    public void tip8() {
        // New list per call.
        this.tip8Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip8Image = this.tip8ImageOptions[0];
            this.tip8Lines.add("\"MILK -makes your skin white\"");
            this.tip8Lines.add("                                  Raw milk is one of the richest sources of moisturizing ingredients." +

                    " if you have an oily skin using this procedure will helps you to glow your skin." +
                    "It adds firmness to worn and torn facial tissues. It makes the facial skin more elastic than before.");
            this.tip8Lines.add("1.lemon juice ,\n2.Rose Water,\n 3.Milk,\n4.Warm Water.");
            this.tip8Lines.add("            \"Avoid the direct eye contact,Don not rise it with ant glycerine soap. keep the blenders away from children\".");
            this.tip8Lines.add("Add a few drops of lemon juice to raw milk and mix well.");
            this.tip8Lines.add("Add rose water if you have a dry skin type.");
            this.tip8Lines.add("Apply on face and neck, and leave to dry for 15 minutes.");
            this.tip8Lines.add("Wash with lukewarm water if the skin is oily and with normal tap water if the skin is dry.");
            this.tip8Lines.add("");
        } else if (this.categoryNumber == 1) {
            this.tip8Image = this.tip8ImageOptions[1];
            this.tip8Lines.add("\"Shea butter- for shinny lips\"");
            this.tip8Lines.add(" shea butter lip balm recipe, I am using beeswax," +

                    " refined organic shea butter, apricot kernel oil, coconut oil and castor oil." +
                    " Shea Butter is naturally rich in Vitamins A, E, and F, as well as a number of" +

                    " other vitamins and minerals. Vitamins A and E help to soothe, hydrate, and balance" +

                    " the skin and your lips will thank you for it!");
            // Seven ingredient lines held in one entry, split by newline escapes.
            this.tip8Lines.add("1.Natural Emulsifier – 30%,\n2.3 teaspoons of Natural beeswax pellets,\n3.Oil phase – 70 %,\n4.2 teaspoons of organic refined shea butter,\n5.2 teaspoons of organic apricot Kernel oil or sweet almond oil,\n6.1 teaspoon of organic Coconut oil\n7.2 teaspoons of organic Castor oil");
            this.tip8Lines.add(" \"Shea butter is very oily substance, be care fully while apply to lips\".");
            this.tip8Lines.add("Melt beeswax & oils in a double boiler on low heat. Once melted, take it off the heat and add the essential oils.");
            this.tip8Lines.add("Mix well. Pour it into the plastic lip balm containers before it starts to harden.");
            this.tip8Lines.add("If it has already starting to harden, simply put it back in the double boiler for a few seconds until it melts again.");
            this.tip8Lines.add("Voila, you have made your first Shea Butter Lip Balm recipe!.");
            this.tip8Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip8Image = this.tip8ImageOptions[2];
            this.tip8Lines.add("\"FENUGREEK - strengthening your hair from roots.\"");
            this.tip8Lines.add(" Fenugreek seeds have hormones that help promote hair growth" +

                    " (5). They are a good source of protein and nicotinic acid that strengthen the hair shaft" +

                    " and prevent breakage.");
            this.tip8Lines.add("1.1 tablespoon fenugreek seeds,\n2.1 cup of coconut oil.");
            this.tip8Lines.add("            \"Fenugreek is extremely effective in strengthening the hair from the roots and treating follicular problems and also helps in removal of dandruff\".");
            this.tip8Lines.add("Place the coconut oil and fenugreek seeds in a mason jar.");
            this.tip8Lines.add("Seal the jar and store it for three weeks in a cool place,");
            this.tip8Lines.add("Away from direct sunlight.");
            this.tip8Lines.add("Strain the oil and use it for oil massages.");
            this.tip8Lines.add("");
        } else if (this.categoryNumber == 3) {
            this.tip8Image = this.tip8ImageOptions[3];
            this.tip8Lines.add("\" ROSEWATER , GLYCERIN - nourish your skin of your cheeks\"");
            this.tip8Lines.add(" Glycerin keeps the skin hydrated and can regulate the rate at" +

                    " which skin cells shed.\nRose water can help calm irritated skin and hydrate dry skin." +

                    " It also has mild antiseptic properties, so it can keep the skin on your cheeks looking" +

                    " clean and healthy without drying it out or agitating it.");
            this.tip8Lines.add("1.Rosewater,\n2.Glycerin.");
            this.tip8Lines.add("\"Try if 3-4 times a week to get a good result\".");
            this.tip8Lines.add("Take a bowl with a mixture of equal parts glycerin and rose water.");
            this.tip8Lines.add("Mix it well and apply it to your skin and do massage for some time.");
            this.tip8Lines.add("Let it dry for few mins.");
            this.tip8Lines.add("Wash your face with warm water.");
            this.tip8Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip8Image = this.tip8ImageOptions[4];
            this.tip8Lines.add("\"ROSE WATER - Reduces stress\"");
            this.tip8Lines.add(" Rose water is often considered a great remedy for reducing dark circles." +
                    "Rose water makes for an excellent eye wash. It especially reduces stress and fatigue" +

                    " that one feels after sitting for long hours in front of computer and television screens.");
            this.tip8Lines.add("1.Rose water,\n2.Cotton.");
            this.tip8Lines.add("\"you also use rose water as eye drops also to make your eyes relaxed\".");
            this.tip8Lines.add("Take some water.");
            this.tip8Lines.add("Add a few drops of rose water to it..");
            this.tip8Lines.add("Rinse your eyes well using this cotton pad.");
            this.tip8Lines.add("Repeat it daily.");
            this.tip8Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip8Image = this.tip8ImageOptions[5];
            this.tip8Lines.add("\"Baking soda - for long & shinning Nails.\"");
            // Many literals across blank lines join into a single description entry; no newline
            // escape appears, so the text has no line breaks.
            this.tip8Lines.add("  Baking soda –" +
                    "You can also use baking soda to destroy nail fungus and eliminate grime," +

                    "you just have to apply some baking soda on a nail brush and scrub your nails " +

                    "you can use this powerful ingredient for almost everything. Baking soda or " +

                    "sodium bicarbonate is extremely cheap, but a very powerful ingredient. This " +

                    "ingredient can be used to fight colds and even cancer. You can also use it" +

                    " for oral hygiene, deodorants, etc. Many people around the world use baking soda." +

                    "Baking soda has many antipruritic properties and keeps your skin healthy and glowing." +

                    " Use it to eliminate plague and colds. You should also know that baking soda contains" +

                    " sodium and can prevent hyperkalemia, kidney stones and infections of the bladder.");
            this.tip8Lines.add("1.Baking soda,\n2.A cloth,\n3.Water");
            // The note is built from three literals joined across blank lines, still one entry at
            // index 3.
            this.tip8Lines.add("            \"You should be very careful, because baking soda is not " +

                    "recommended for children under the age of 5 or pregnant women.you should consult " +

                    "with your doctor before starting any of these treatments\".");
            this.tip8Lines.add("You can get rid of oral thrush by gargling a mixture of water and baking soda.");
            this.tip8Lines.add("you just have to apply some baking soda on a nail brush and scrub your nails.");
            this.tip8Lines.add("Do not forget to dissolve baking soda.");
            this.tip8Lines.add("Before using.");
            this.tip8Lines.add("");
        } else if (this.categoryNumber == 6) {
            this.tip8Image = this.tip8ImageOptions[6];
            this.tip8Lines.add("\"MILK - gently exfoliate and gradually cure your acne\"");
            this.tip8Lines.add("                                  To scrub away dirt and odors, mix baking soda with warm water and rub it on your hands." +
                    "\nRaw milk, rich in B-vitamins, alpha hydroxy acids, calcium and other" +

                    " potent antioxidants, has so many skin benefits! It will nourish skin cells" +

                    " from deep within and keep skin moisturized all day.");
            this.tip8Lines.add("1.Milk,\n2.Baking soda.");
            this.tip8Lines.add("             \"Repeat it every day untill your dark knees and elbows are lightened\".");
            this.tip8Lines.add("Take a bowl with some baking soda along with some milk.");
            this.tip8Lines.add("Mix it well to make a thick paste.");
            this.tip8Lines.add("Apply it to your knees or elbows.");
            // This step ends with a newline escape, so index 7 carries a trailing line break
            // before the empty entry at index 8.
            this.tip8Lines.add("Wash it after 20-30 mins.\n");
            this.tip8Lines.add("");
        } else if (this.categoryNumber == 7) {
            this.tip8Image = this.tip8ImageOptions[7];
            this.tip8Lines.add("\"SUAGR,HONEY -  best scurber for lips\"");
            this.tip8Lines.add("                                  Sugar is the most easily available and least harmful substance to be " +

                    "used as an ingredient in the preparation of this lip scrub." +

                    "Cinnamon   will bring a nice flavor to our lip scrub recipe." +

                    "We shall use both white and brown sugar because they both offer" +

                    " different benefits.");
            this.tip8Lines.add("1.sugar(white and brown),\n2.Honey,\n3. Almond oil,\n4.Cinnamon powder(if aviailable).");
            this.tip8Lines.add("            \"The sugar in it will remove the deadskin layer on your lips and make it smooth\".");
            this.tip8Lines.add("Take a bowl and take a table spoon of normal sugar and also brown sugar.");
            this.tip8Lines.add("Add a some pure honey and a little bit of almond oil in it and also add some amount of cinnamon poder.");
            this.tip8Lines.add("Mix it well together  untill it looks like a paste.");
            this.tip8Lines.add("Apply it to your lips and rub it along the corners of your mouth as well.Later wash it with lukewarm water.");
            this.tip8Lines.add("");
        }
    }

    /**
     * Fills tip9Lines and tip9Image for the ninth tab with the same else-if pattern. Example:
     * category 3 stores tip9ImageOptions[3], R.drawable.shebutterforcheeks, with the shea-butter
     * texts. No branch matches a category outside 0 to 7, so the list stays empty.
     */
    public void tip9() {
        // New list per call.
        this.tip9Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip9Image = this.tip9ImageOptions[0];
            this.tip9Lines.add("\"TURMERIC - improve uneven skin tone and make your skin look bright\"");
            this.tip9Lines.add(" Turmeric is high in antioxidants that slow down cell damage." +

                    " It's widely used as a skin exfoliant and improves skin's texture. It helps with" +

                    " inflammatory skin conditions, such as acne, dry skin, psoriasis and eczema. It" +

                    " helps reduce pigmentation and even out the skin tone.");
            this.tip9Lines.add("1.Turmeric Powder,\n2.Raw milk,\n 3.Honey.");
            this.tip9Lines.add(" It helps with inflammatory skin conditions, such as acne, dry skin, psoriasis and eczema\".");
            this.tip9Lines.add("Take 1 teaspoon of honey,1 teaspoon of milk.");
            this.tip9Lines.add("1/4 teaspoon of turmeric to make a quick face pack.");
            this.tip9Lines.add("Apply it to your face nad leave it on for 25 minutes.");
            this.tip9Lines.add("Wash your face with warm water.");
            this.tip9Lines.add("");
        } else if (this.categoryNumber == 1) {
            this.tip9Image = this.tip9ImageOptions[1];
            this.tip9Lines.add("\"SUGAR-it is a good scruber for lips.\"");
            this.tip9Lines.add("                                  Sugar is used as the base for this scrub." +
                    " It is an exfoliant.Honey  not only lightens your lips but also makes them soft.");
            this.tip9Lines.add("1.Honey,\n2.Sugar.");
            this.tip9Lines.add("            \"Honey with sugar will makes your lips pink and smooth fastly.\".");
            this.tip9Lines.add("Take a bowl and mix sugar and honey well.");
            this.tip9Lines.add("Apply it to your  lips.");
            this.tip9Lines.add("Do massage for several minitues.");
            this.tip9Lines.add("Wash your lips with gently warm water.");
            this.tip9Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip9Image = this.tip9ImageOptions[2];
            this.tip9Lines.add("\"HIBISCUS oil - strenthen your hair and darken\"");
            this.tip9Lines.add("                                  Hibiscus flowers are extremely good for hair, It improves hair growth and strengthens " +
                    "the hair follicles. It also conditions the hair and makes the hair shafts very soft and" +

                    " silky. It also improves hair growth faster. This oil helps you to get a long and" +

                    " thick hair naturally.");
            this.tip9Lines.add("1.3 or 4 Hibisus flowers,\n2.A bowl,\n3.Hair oil.");
            this.tip9Lines.add("            \"Natural hair remedi with flowers which makes hair black naturally and gives strenght from roots of hair\".");
            this.tip9Lines.add("Take a bowl and pour some oil along with hibiscus flowers in it.");
            this.tip9Lines.add("Let it boil for some time.Cool it down.");
            this.tip9Lines.add("Take out the oil from the solution.");
            this.tip9Lines.add("Use the oil as natural hair oil daily.");
            this.tip9Lines.add("");
        } else if (this.categoryNumber == 3) {
            this.tip9Image = this.tip9ImageOptions[3];
            this.tip9Lines.add("\"SHEA BUTTER -Best  Moisturizer for chubby cheeks\"");
            this.tip9Lines.add("                                  Shea Butter has such a large healing fraction, in " +

                    "addition to moisturizing fraction, regular use of this natural cream" +

                    " can treat many skin problems, including blemishes, wrinkles, itching, sunburns, " +
                    "small skin wounds, eczema, skin allergies, insect bites, frost bite, " +

                    "and other skin conditions.");
            this.tip9Lines.add("1.A bowl,\n2.Shea butter.");
            this.tip9Lines.add("            \"It is often used to remedy dry skin and to help protect the skin's natural oils.\".");
            this.tip9Lines.add("Take some Shea butter in  a bowl.");
            this.tip9Lines.add("Rub some shea butter on your cheeks.");
            this.tip9Lines.add("Leave it for 30 minutes.");
            this.tip9Lines.add("Use a clean cotton to get rid of extra butter from skin.");
            this.tip9Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip9Image = this.tip9ImageOptions[4];
            this.tip9Lines.add("\"STRAWBERRY SLICES -makes skin smooth and young\"");
            this.tip9Lines.add("The alpha-hydroxy present in strawberries not only make in skin" +

                    " look smooth and also helps a lot in reducing under eye puffines and swelling." +

                    "\nTo reduce eye puffiness,keep strawberry in the refrigerator for an hour.");
            this.tip9Lines.add("1.A Strawberry,\n2.Knife.");
            this.tip9Lines.add(" \"This not onlymakes skin smooth and young but also keeps your eyes cool and reduce stress.\".");
            this.tip9Lines.add("Place the strawberry in refrigerator for an half an hour.");
            this.tip9Lines.add("Take a strawberry and cut it in to thick slices.");
            this.tip9Lines.add("Place the strawberry slices on your eyes.");
            this.tip9Lines.add("Leave it for 15-20 mins.");
            this.tip9Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip9Image = this.tip9ImageOptions[5];
            this.tip9Lines.add("\"Glycerin - shinning nails\"");
            // The joined literals include tab escapes followed by a newline escape; those
            // characters are part of the description text passed to the page.
            this.tip9Lines.add("Glycerin - shinning nails will give you " +

                    " a fasinate shine to your nails with a long growing nails.\t\t\t\t\t\n" +

                    "  Due to its humectant properties, which allow it to absorb moisture from the air, " +

                    "glycerin is used in skin emollients to keep skin supple. It also gives beauty and pharmaceutical products a smooth texture and a sweetened taste. In the food industry, glycerin is used not only as a sweetener but as a food preservative as well." +

                    "Glycerin is used in nail hardeners to help strengthen the nail and in nail moisturizers to increase the water content in the nail. It is also added into cuticle removers as a humectant. In the beauty industry, glycerin is often used in making products like lipsticks," +

                    " lotions, and various hair care products. It is also found in cough syrups, elixirs," +

                    " and skin care products because of its ability to provide lubrication and retain moisture.");
            this.tip9Lines.add("1.Glycerin ,\n2.Cold water,\n3.A cotton");
            this.tip9Lines.add("\" Avoid the glycerin to eye contact,and make sure that the Glycerin must dry after applying it to nails\".");
            this.tip9Lines.add("Take the cotton & dip it in the Glycerin.");
            this.tip9Lines.add("after that slowly apply the the Glycerin  on nails.");
            this.tip9Lines.add("let the Glycerin get dry.");
            this.tip9Lines.add("Then wash with the cold water.");
            this.tip9Lines.add("");
        } else if (this.categoryNumber == 6) {
            this.tip9Image = this.tip9ImageOptions[6];
            this.tip9Lines.add("\"SUGAR -good scruber for skin\"");
            this.tip9Lines.add(" Sugar is used as the base for this scrub. It is an exfoliant," +

                    " Olive oil is an excellent moisturiser.It washes off clean without leaving" +

                    " any trace of oiliness.Baking soda is a natural exfoliant and cleanses the " +

                    "skin.It maintains the Ph balance of the skin to ensure moisturisation." +

                    "Honey is anti-ageing and nourishes dry parched skin.");
            this.tip9Lines.add("1.white sugar,\n2.Baking soda,\n3.Olive oil,\n4.Honey.");
            this.tip9Lines.add("             \"This scrub will leave your knee and elbow feeling smooth and nourished\".");
            // Two steps joined in one entry by a newline escape.
            this.tip9Lines.add("Add white sugar in a bowl.Next add olive oil and mix well with a spoon.\nDrizzle in the honey. Blend till all the lumps are removed.");
            this.tip9Lines.add("Use this scrub before or while taking a shower ,\n  Massage in circular motion and concentrate on the rough spots.");
            this.tip9Lines.add("Once you rinse your elbowor knee , your elbow or knee will remain moisturized because of the oil .");
            this.tip9Lines.add("This scrub can be used on hands as well.");
            this.tip9Lines.add("");
        } else if (this.categoryNumber == 7) {
            // Category 7 reads index 7 of tip9ImageOptions.
            this.tip9Image = this.tip9ImageOptions[7];
            this.tip9Lines.add("\"Tomato - Glowing skin\"");
            this.tip9Lines.add("                                  Tomatoes are natural skin-bleaching and whitening agent that balances the pH level of your skin. Thus, make it look brighter by reducing the production of excessive oil. Apply the pulp of a small tomato to your skin after grating it. Or else, rub its slice. Wait for it to dry. Then, wash your skin with fresh water.");
            this.tip9Lines.add("1.Tomato,\n2.Cotton \n.");
            this.tip9Lines.add("            \"peel the tomato carefully with the the help of knife.\".");
            this.tip9Lines.add("Cut the tomato into small pieces .");
            this.tip9Lines.add("Apply the Jucie.");
            this.tip9Lines.add("With the piece of cotton.");
            this.tip9Lines.add("Rise off with cold water.");
            this.tip9Lines.add("");
        }
    }

    /**
     * Fills tip10Lines and tip10Image for the tenth tab. Each of the eight tests compares
     * categoryNumber to one value and, on a match, stores that index of tip10ImageOptions and
     * appends its strings. Example: category 6 stores R.drawable.vitamineforkneeandelboe with the
     * vitamin E texts. A category outside 0 to 7 leaves the list empty and the image unchanged.
     */
    public void tip10() {
        // New list before the tests, so the list is empty, not null, when no test matches.
        this.tip10Lines = new ArrayList<>();
        // These are separate ifs, not an else-if chain. categoryNumber does not change during the
        // call, so at most one test matches and the result is the same as a chain.
        if (this.categoryNumber == 0) {
            this.tip10Image = this.tip10ImageOptions[0];
            this.tip10Lines.add("\"YOGURT AND TURMERIC -kills the bacteria on skin that cause acne\"");
            this.tip10Lines.add("                                  Yogurt: There are bacteria present in curd, which, when applied" +

                    " to the face, battle and kill the bacteria that cause acne.    Fuller’s Earth/Multani Mitti: This particular ingredient does wonders for your skin. It contains essential minerals like quartz, magnesium, calcium, iron, silica, dolomite, and calcite, which improve the condition of your skin.    Rose water: Rose water contains anti-inflammatory properties that soothe irritated and dry skin.    Sandalwood Powder: Chandan is enriched with several minerals that breathe life into the skin. It also acts as an exfoliator\n");
            this.tip10Lines.add("1.2 teaspoons of yogurt,\n2.1 teaspoon of fuller’s earth (multani mitti),\n 3.Rose water,\n4.Turmeric,\n5.Sandalwood powder (optional).");
            this.tip10Lines.add("            \"This will be very isefull for oily skin\".");
            this.tip10Lines.add("To prepare this pack, mix yogurt, fuller’s earth (multani mitti), rose water and a pinch of turmeric.");
            this.tip10Lines.add(" You can also add sandalwood powder, as it is an astringent.");
            this.tip10Lines.add("Mix well to form a smooth paste and apply all over the face.");
            this.tip10Lines.add("Keep for 15 minutes and rinse off with cool water. Use once a week.");
            this.tip10Lines.add("");
        }
        // Tested even after the category-0 block has run. Because that block changes neither
        // categoryNumber nor the image index, this test still fails for category 0.
        if (this.categoryNumber == 1) {
            this.tip10Image = this.tip10ImageOptions[1];
            this.tip10Lines.add("\"TURMERIC- makes dark lips into pink\"");
            this.tip10Lines.add("                                  Tumeric is the best anti agent for killing the bacteria" +

                    " which may cause darkening of the lips." +

                    "The only thing is, it does take time, but after a couple weeks," +

                    " it really lightens your lips to a pretty pink color!");
            this.tip10Lines.add("1.Turmeric,\n2.Milk,\n3.Tooth Brush.");
            this.tip10Lines.add("            \"Repeat daily for a couple weeks or until desired pigment! \".");
            this.tip10Lines.add("Mix together enough turmeric and milk to create a paste.");
            this.tip10Lines.add("lightly dampen lips and exfoliate gently with tooth brush. ");
            this.tip10Lines.add("Add turmeric paste and let sit for 5 minutes.");
            this.tip10Lines.add("Then scrub off gently again.");
            this.tip10Lines.add("");
        }
        if (this.categoryNumber == 2) {
            this.tip10Image = this.tip10ImageOptions[2];
            this.tip10Lines.add("\"LEMON JUICE - remove Dandruff\"");
            // Two literals joined; the first ends with a newline escape, so the description shows
            // two lines in one entry.
            this.tip10Lines.add("                                  This pack will help you to get rid of dandruff problem from the hair permanently. The acidic contents of lemon help to get rid of flaky skin and olive oil provides natural moisturizer to keep the scalp moisturize properly.\n" +
                    "                                  Due to presence of huge antioxidants in olive oil, it helps to keep the scalp healthy after using styling hair products and chemicals.");
            this.tip10Lines.add("1.Fresh leomons,\n2.Oilve oil.");
            this.tip10Lines.add("            \"Do it twice a week and you will find a great result\".");
            this.tip10Lines.add("Ake olive oil, lemon juice and water in same ratio. 3tablespoons are enough for each ingredient.");
            this.tip10Lines.add("Wet the scalp slightly and massage the combination of above mentioned three ingredients thoroughly.");
            this.tip10Lines.add("Leave for half an hour to penetrate the oil deeply into the scalp.");
            this.tip10Lines.add("Wash the scalp and hair with shampoo.");
            this.tip10Lines.add("");
        }
        if (this.categoryNumber == 3) {
            this.tip10Image = this.tip10ImageOptions[3];
            this.tip10Lines.add("\"SUGAR - acts as a best scrubber for skin\"");
            this.tip10Lines.add(" Sugar is used as the base for this scrub." +

                    " It is an exfoliant. Honey  not only lightens your skin but also makes them soft." +

                    " Lemon helps cleanse the skin and slowly lightening it over time");
            this.tip10Lines.add("1.Sugar,\n2.Lemon-honey.");
            this.tip10Lines.add("            \"Repeat this twice a week in order to get rosy cheeks\".");
            this.tip10Lines.add("Take a bowl and add  mix a quatercup of lemon juice with three-quaters cups of sugar with a tablespoon of honey.");
            this.tip10Lines.add("Mix it well and Rub the mixture onto your cheeksallow.");
            this.tip10Lines.add("It to dry for some time.");
            this.tip10Lines.add("Later on wash your face with warm water.");
            this.tip10Lines.add("");
        }
        if (this.categoryNumber == 4) {
            this.tip10Image = this.tip10ImageOptions[4];
            this.tip10Lines.add("\"TOMATO - Removes Dark Circles\"");
            this.tip10Lines.add("                                  Tomatoes contain Vitamin A, K, B1, B2, B3, B5 and B6," +

                    " magnesium, phosphorous and iron. When tomato juice is taken internally it improves" +

                    " skin color under the eyes." +
                    "Tomato has natural bleaching property that lightens up the skin to a maximum extent." +

                    " They also make the skin soft and supple.");
            this.tip10Lines.add("1.A bowl,\n2.A Tomato.");
            this.tip10Lines.add("            \"It has moisturizing and regenerating properties which contribute in fading away the dark circles\".");
            this.tip10Lines.add("Smash or grind a tomato into a thick paste.");
            this.tip10Lines.add("Apply it over dark circles.Rinse off after few minutes.");
            this.tip10Lines.add("Repeat this daily.");
            this.tip10Lines.add("Untill you get result.");
            this.tip10Lines.add("");
        }
        if (this.categoryNumber == 5) {
            this.tip10Image = this.tip10ImageOptions[5];
            this.tip10Lines.add("\"POTATOES - makes your nails \"");
            this.tip10Lines.add("                                  Potato makes your nails thick and strong." +

                    "The vitamines,minerals present in it are helpful for growing of nails strongly.");
            this.tip10Lines.add("1.2 potatoes.");
            this.tip10Lines.add("            \"Repeat it regular this will provide you beautyful nails\".");
            this.tip10Lines.add("Boil the potatoes.");
            this.tip10Lines.add("Till they beome cookes.Make a paste of it.");
            this.tip10Lines.add("Apply on your nails and fingers.");
            this.tip10Lines.add("Wait for half an hour and wipe off.");
            this.tip10Lines.add("");
        }
        if (this.categoryNumber == 6) {
            this.tip10Image = this.tip10ImageOptions[6];
            this.tip10Lines.add("\"VITAMIN E OIL - Removes dead skills\"");
            this.tip10Lines.add("                                   The sugar removes the dead cells," +

                    " and vitamin E does wonders in repairing and hydrating the skin . It also" +

                    " helps in depigmentation, thus giving you lighter and healthier skin on the knees and elbows");
            this.tip10Lines.add("1.Vitamin E capsules,\n2.1 tablespoon sugar.");
            this.tip10Lines.add("             \"Do this every alternate day to get your skin your whiten\".");
            this.tip10Lines.add("Open a few vitamin E capsules and pour out the oil present inside. You should have about one and a half to two tablespoons of oil.");
            this.tip10Lines.add("To this, add the sugar and mix it in.");
            this.tip10Lines.add("Use this as a scrub to exfoliate dark knees and elbows.");
            this.tip10Lines.add("Scrub for a few minutes before rinsing it off.");
            this.tip10Lines.add("");
        }
        // The last test. A category of 8 or more, or below 0, passes all eight tests without a
        // match.
        if (this.categoryNumber == 7) {
            this.tip10Image = this.tip10ImageOptions[7];
            this.tip10Lines.add("\"Turmeric - for shinny & glowing skin\"");
            this.tip10Lines.add("                                  Turmeric contains Curcumin, a potent antioxidant that can help lessen the melanin production in the skin and remove body discoloration." +
                    "Throw 2-3 turmeric sticks to a cup of boiling water.Let it boil on a low flame until the water reduces to half.Leave to cool, mix 2 tbsp of aloe vera gel and 3 tbsp of organic coconut oil. Apply this to your hands and legs and after 1 hour wipe off with lukewarm water.This leaves your skin healthy and brings a white glow.");
            this.tip10Lines.add("1.Turmeric,\n2.Coconut oil,\n3.Luke water.");
            this.tip10Lines.add("            \"It is one of the most popular and safest skin lightening ingredient that have been used since ancient times\".");
            this.tip10Lines.add("Take the turmeric powder in a bowl.");
            this.tip10Lines.add("Mix it with coconut oil.");
            this.tip10Lines.add("With the help of spoon take the mixture and apply on hands.");
            this.tip10Lines.add("Let it dry for some time(15 min).");
            this.tip10Lines.add("");
        }
    }

    /**
     * Fills tip11Lines and tip11Image for the eleventh tab using eight separate if statements. All
     * eight are evaluated on every call, but only the one equal to categoryNumber adds anything.
     * Example: category 3 fails the tests for 0, 1 and 2, stores tip11ImageOptions[3],
     * R.drawable.cheeksalovera, with its nine strings, then fails the tests for 4 to 7. A category
     * outside 0 to 7 leaves the list empty.
     */
    public void tip11() {
        // New list per call.
        this.tip11Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip11Image = this.tip11ImageOptions[0];
            this.tip11Lines.add("\"Cocoa Butter Moisturizer\"");
            this.tip11Lines.add(" The Body Shop Cocoa Butter Hand and Body Lotion contains community trade cocoa butter, which is an excellent moisturizer." +
                    "It works amazingly well on extremely dry skin and for fading stretch marks.\n");
            this.tip11Lines.add("1.Cocoa butter,\n2.Egg yolok,\n 3.Lemon juice,\n4.Butter.");
            this.tip11Lines.add("\"It is rich in fatty acids and antioxidants. It contains sunflower seed oil that improves the elasticity, smoothness, and suppleness of the skin\".");
            this.tip11Lines.add("Melt two tablespoons cocoa butter over low heat.");
            this.tip11Lines.add("Separate one egg yolk and add to the butter.");
            this.tip11Lines.add("Add two tablespoons lemon juice.");
            this.tip11Lines.add("Perfect mask for dry skin.");
            this.tip11Lines.add("");
        }
        if (this.categoryNumber == 1) {
            this.tip11Image = this.tip11ImageOptions[1];
            // The title literal has a newline escape before its closing quote character, so the
            // title text ends with a line break followed by the quote.
            this.tip11Lines.add("\"Glycerine - makes your lips  pink\n\"");
            // Five literals joined into one description entry with no separators added between
            // them.
            this.tip11Lines.add("                                  Glycerine makes lips pink,"

                    + "Keeps Lips Moisturized,"
                    + "Prevents Irritation,"
                    + "Removes Blemishes,"
                    + "Removes Dead Skin.");
            this.tip11Lines.add("1.Glycerine,\n2.Cotton swab.");
            this.tip11Lines.add("            \"Especially  Glycerine acts as a moisturizer for dry skin\".");
            this.tip11Lines.add("Apply glycerine over your lips with a cotton swab.");
            this.tip11Lines.add("Before going to bed.");
            this.tip11Lines.add("Repeat the same procedure.");
            this.tip11Lines.add("Untill you get the result.");
            this.tip11Lines.add("");
        }
        if (this.categoryNumber == 2) {
            this.tip11Image = this.tip11ImageOptions[2];
            this.tip11Lines.add("\"Apple Cider Vinegar And Onion Juice - Reduces dandruff and makes hair strong\"");
            this.tip11Lines.add("  Apple cider vinegar has natural antifungal properties that combat and reduce dandruff. "

                    + "It balances the pH levels of the scalp and inhibits fungal growth.");
            this.tip11Lines.add("1.One  tablespoon of apple cider vinegar,\n2.One tablespoon of onion juice.");
            this.tip11Lines.add(" \"Do this once a week to get a good result\".");
            this.tip11Lines.add("Mix apple cider vinegar and onion juice.");
            this.tip11Lines.add("Massage it into the scalp.");

            this.tip11Lines.add("For 5 to 7 minutes.");
            this.tip11Lines.add("Do shampoo after some time with warm water.");
            this.tip11Lines.add("");
        }
        if (this.categoryNumber == 3) {
            this.tip11Image = this.tip11ImageOptions[3];
            this.tip11Lines.add("\" Aloe Vera - get rid of   skin elasticity\"");
            this.tip11Lines.add("Sugar is used as the base for this scrub. It is an exfoliant."

                    + "Honey  not only lightens your skin but also makes them soft."

                    + "Lemon helps cleanse the skin and slowly lightening it over time");
            this.tip11Lines.add("1.Bowl,\n2.Aloe vera.");
            this.tip11Lines.add("\"Do this twice daily to get fast result\".");
            this.tip11Lines.add("Massage your cheeks with fresh aloe vera gel.");
            this.tip11Lines.add("Using circular motions for 10 minutes.");
            this.tip11Lines.add("Allow it to sit for another 10 minutes");
            this.tip11Lines.add("Then rinse it off with warm water.");
            this.tip11Lines.add("");
        }
        if (this.categoryNumber == 4) {
            this.tip11Image = this.tip11ImageOptions[4];
            this.tip11Lines.add("\"Almonds And Milk - makes skin smooth and remove wrinkels.\"");
            this.tip11Lines.add("                                  Almond prevent age-related macular degeneration as well as cataracts."

                    + "Milk have mineral zinc which is important mineral helps with night vision" +

                    " as well as the prevention of cataracts.");
            this.tip11Lines.add("1.Almonds,\n2.Milk.");
            this.tip11Lines.add("            \"Practicing this for 21 days should definitely helps you\".");
            this.tip11Lines.add("Soak five almonds overnight.");
            this.tip11Lines.add("Next day, first thing in the morning.");
            this.tip11Lines.add("Peel the almonds and Eat them by chewing well.");
            this.tip11Lines.add("Follow with a glass of milk..");
            this.tip11Lines.add("");
        }
        if (this.categoryNumber == 5) {
            this.tip11Image = this.tip11ImageOptions[5];
            this.tip11Lines.add("\"Callouses and Brittle Nails\"");
            this.tip11Lines.add("                                  Otherwise, you can use a pumice stone, which will gently remove the top layers of skin." +

                    "Soak your feet in warm water first, to soften the corn or callus. Dry your" +

                    " feet, then rub the pumice stone gently over the corn or callus.");
            this.tip11Lines.add("1.Cup of sage leaves,\n2.125ml-olive or castor oil,\n3.125ml-honey,\n4.1 Egg yolk.");
            this.tip11Lines.add("            \"Now that you have some magical remedies to have healthy nails," +

                    " conjure up these easy to do recipes and take care of them\".");
            this.tip11Lines.add("Warm 250ml of olive oil or castor oil, add half a cup of sage leaves and heat this mixture for 5 minutes.");
            this.tip11Lines.add("Let it stand for a while until cool, and then strain it. Rub it frequently into your nails.");
            // Two literals joined; the second includes a newline escape, so this step entry shows
            // two lines.
            this.tip11Lines.add("There’s another remedy for damaged nail – take 125 ml honey, 1 egg yolk," +

                    " 125 ml avocado oil or castor Oil and 2ml sea salt.\nBeat the ingredients together and keep in a screw top jar in a refrigerator.");
            this.tip11Lines.add("Rub into the nails daily, leaving it on for half an hour before washing.");
            this.tip11Lines.add("");
        }
        if (this.categoryNumber == 6) {
            this.tip11Image = this.tip11ImageOptions[6];
            this.tip11Lines.add("\"Gram Flour\"");
            this.tip11Lines.add("                                   Gram flour exfoliates and removes the dead skin cells on your knees and elbows ." +
                    " Yogurt lightens the skin tone and also nourishes it.");
            this.tip11Lines.add("1.2 Tablespoons gram flour,\n2.1-2 Tablespoons yogurt.");
            this.tip11Lines.add("             \"Use these remedies and you no longer have to be embarrassed by your dark knees and dark elbows\".");
            this.tip11Lines.add("Add enough yogurt to the gram flour to make a thick paste.");
            this.tip11Lines.add("Apply this paste on the elbows and knees and let it dry.");
            this.tip11Lines.add("Remove this with water using circular motions to scrub.");
            this.tip11Lines.add("The mixture off your knees and elbow.");
            this.tip11Lines.add("");
        }
        // The last of the eight tests; no else follows, so an unmatched category simply leaves the
        // method.
        if (this.categoryNumber == 7) {
            this.tip11Image = this.tip11ImageOptions[7];
            this.tip11Lines.add("\"Cucumber(Kheera)\"");
            this.tip11Lines.add("                                  Cucumber is known for its soothing, refreshing and skin lightening properties." +
                    "It helps you get rid of unpleasant tan and discoloration thus making your" +

                    " hands and legs naturally fairer over a period of time.");
            this.tip11Lines.add("1.Cucumber,\n2.Gram flour,\n3.Lemon juice.");
            this.tip11Lines.add("            \"Use this morning and night by massaging into hands." +

                    "In a week, you will notice a visible improvement in the color and texture\".");
            this.tip11Lines.add("Combine 4 tbsp of cucumber with 2 tsp gram flour and 1/ 2 freshly squeezed lemon juice.");
            this.tip11Lines.add("Apply a thick coat on hands and legs.");
            this.tip11Lines.add("Leave on till it dries completely and then rinse off with cool water.");
            this.tip11Lines.add("This home remedy will help you flaunt fairer hands and legs in no time.");
            this.tip11Lines.add("");
        }
    }

    /**
     * Fills tip12Lines and tip12Image for the twelfth tab through an else-if chain again. Example:
     * category 0 stores tip12ImageOptions[0], R.drawable.face2, with the papaya scrub texts. A
     * category outside 0 to 7 leaves the list empty and the image unchanged.
     */
    public void tip12() {
        // New list per call.
        this.tip12Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip12Image = this.tip12ImageOptions[0];
            this.tip12Lines.add("\"Papaya Face Scrub\"");
            // Three literals across blank lines; the second starts with a newline escape and
            // spaces, so the description has two lines.
            this.tip12Lines.add("                                  This is owed to the high water content the papaya has which makes the flesh delicious and sweet." +

                    "\n                                   It also helps in treating signs of aging as well as acne marks and scars." +


                    "Let us take a look at some of the must have papaya based skin care products we have in India for getting beautiful skin.");
            this.tip12Lines.add("1.Oatmeal,\n2.Sugar.");
            this.tip12Lines.add("            \"It removes dirt, oil and dull skin for a healthy look and feel." +

                    " It contains sunflower seed oil that improves the elasticity, smoothness, and suppleness of the skin\".");
            this.tip12Lines.add("Mash the pulp of a ripe papaya with a fork.");
            this.tip12Lines.add("Add 2-3 teaspoons of ground oatmeal and 1 teaspoon sugar.");
            this.tip12Lines.add("Blend to form a thick paste.");
            this.tip12Lines.add("Massage into skin for several minutes; allow it to dry. Wash off.");
            this.tip12Lines.add("");
        } else if (this.categoryNumber == 1) {
            this.tip12Image = this.tip12ImageOptions[1];
            this.tip12Lines.add("\"Lemon Honey -  Removes the dry skin on lips\n\"");
            this.tip12Lines.add("                                  This is the perfect dark lips treatment that you can do at home. " +

                    "The citrus extracts from the lemon juice remove the tan and honey nourishes the lips to make them pink ." +

                    " This serum can be refrigerated and used for a week.");
            this.tip12Lines.add("1.One part lemon juice,\n2.One part honey,\n3.Soft cloth,\n4.Water.");
            this.tip12Lines.add("            \"This process can be done a few times in a day to remove tan and pigmentation\".");
            this.tip12Lines.add("Mix the lemon juice and honey.");
            this.tip12Lines.add("To make your tan removing lip serum.");
            this.tip12Lines.add("Coat your lips with this serum and leave for an hour.");
            this.tip12Lines.add("Before wiping off with a soft, wet cloth.");
            this.tip12Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip12Image = this.tip12ImageOptions[2];
            this.tip12Lines.add("\"Onion juice -Reduces dandruff fastly\"");
            this.tip12Lines.add("                                  This in turn helps reduce hair fall as scalp infections can cause massive loss of hair." +

                    " ... Add volume by using onion juice for hair. They can be used to fight dandruff " +

                    "owing to their rich anti-bacterial properties. They improve blood circulation which is another way" +

                    " they contribute to hair growth.");
            this.tip12Lines.add("1.One large onion,\n2.A blender.");
            this.tip12Lines.add("            \"Apply twice a weel to get good result\".");
            this.tip12Lines.add("Cut the onion into pieces and blend them.");
            this.tip12Lines.add("Massage the juice into your scalp.");
            this.tip12Lines.add("Leave it on for 30 minutes.");
            this.tip12Lines.add("Rinse it off with a mild shampoo.");
            this.tip12Lines.add("");
        } else if (this.categoryNumber == 3) {
            this.tip12Image = this.tip12ImageOptions[3];
            this.tip12Lines.add("\"Olive oil -good remedy to get chubby cheeks\"");
            this.tip12Lines.add("                                  Olive oil is a time-tested remedy to get chubby cheeks." +
                    " It contains healthy, monounsaturated fats that aid in maintaining healthy and supple skin. Olive oil" +

                    " works as the perfect moisturizer for dry skin and ensures soft skin." +

                    " It also helps prevent wrinkles and fine lines.");
            this.tip12Lines.add("1.One tsp of olive oil.");
            this.tip12Lines.add("            \"Helps as moisturizer fordry skin   and makes skin soft\".");
            this.tip12Lines.add("Consume 1 tablespoon of extra-virgin olive oil daily.");
            this.tip12Lines.add("Use warm olive oil to massage.");
            this.tip12Lines.add("Your cheeks in an upward direction");
            this.tip12Lines.add("For 5 to 10 minutes twice daily.");
            this.tip12Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip12Image = this.tip12ImageOptions[4];
            this.tip12Lines.add("\"Tomato Pulp, Turmeric, Lime Juice, And Gram Flour - helps in removing dark circles\"");
            this.tip12Lines.add("                                  Carotenoid for good vision, " +

                    "lycopene is the pigment that gives tomatoes their red color." +

                    "Since inflammation may impact eyesight, it stands to reason that turmeric may improve your eyesight.");
            this.tip12Lines.add("1.One tsp of tomato pulp,\n2.Pinch of turmeric powder,\n3.½ tsp of lime juice,\n4.One tsp of gram flour");
            this.tip12Lines.add("            \"Apply it every night to get darkcircles reduced\".");
            this.tip12Lines.add("Mix one tsp of tomato pulp, a pinch of turmeric, ½ tsp of lime juice and one tsp of gram flour till it becomes a paste.");
            this.tip12Lines.add("Apply gently on eyelids and darkened area.");
            this.tip12Lines.add("Leave it on for half an hour.");
            this.tip12Lines.add("Remove gently with moist cotton pads.");
            this.tip12Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip12Image = this.tip12ImageOptions[5];
            this.tip12Lines.add("\"Cracked and Chipped Nails\"");
            this.tip12Lines.add("                                  Never throw away lemon peels after you have squeezed out the juice. Instead, rub them onto your nails daily.\n" +
                    "                                  This will help reduce yellowness and also make them shiny and smooth.");
            this.tip12Lines.add("1.Table spoon of vodka,\n2.1 Table spoon of lemon juice,\n3.Olive oil.");
            this.tip12Lines.add("            \"These can be extremely embarrassing and I have seen many women apply nail polish to different nail lengths which look like a complete nightmare.\".");
            this.tip12Lines.add("Warm a little olive oil and use it to massage your nails thrice a week.");
            this.tip12Lines.add("Doing so will help in strengthening them.");
            this.tip12Lines.add("Never throw away lemon peels after you have squeezed out the juice.");
            this.tip12Lines.add("Rub them onto your nails daily.");
            this.tip12Lines.add("");
        } else if (this.categoryNumber == 6) {
            this.tip12Image = this.tip12ImageOptions[6];
            this.tip12Lines.add("\"Yogurt-Helps lighten skin color\"");
            this.tip12Lines.add("                                   It is claimed that lactic acid in yogurt can make human skin lighter." +
                    " Moreover, yogurt has cleansing and moisturizing effects on skin as well.");
            this.tip12Lines.add("1.Plain yogurt,\n2.Vinegar,\n3.Gram flor.");
            this.tip12Lines.add("             \"Yogurt contains lactic acid that helps lighten skin color. It also cleanses and moisturizes the skin\".");
            // Two steps joined by a newline escape at index 4.
            this.tip12Lines.add("Mix 1 teaspoon each of plain yogurt and white vinegar to get a smooth paste.\nApply it on the affected areas and let it dry.");
            this.tip12Lines.add("Mix 2 tablespoons of gram flour and 1 tablespoon of plain yogurt to make a thick paste.");
            this.tip12Lines.add("Remove this with water using circular motions to scrub.");
            this.tip12Lines.add("Apply it on your darkened elbows or knees and leave it on for 20 minutes.\nThen, rub with wet fingers to remove the paste and rinse with water. Do this 2 or 3 times a week.");
            this.tip12Lines.add("");
        } else if (this.categoryNumber == 7) {
            this.tip12Image = this.tip12ImageOptions[7];
            this.tip12Lines.add("\"Red Lentils(Masoor Dal)\"");
            this.tip12Lines.add("                                  This protein rich dal sloughs off the dead skin cells," +

                    " fades away tan, removes the unwanted body hair and instantly leaves your skin polished and brighter.");
            this.tip12Lines.add("1.Masoor dal,\n2.Tomato juice,\n3.Coconut oil.");
            this.tip12Lines.add("            \"Masoor dal is a magic ingredient for those who are looking for safe and fast skin" +

                    " lightening results\".");
            this.tip12Lines.add("Soak 1/4th cup of masoor dal overnight.");
            // Two literals joined; the first ends with a newline escape, so this step entry shows
            // two lines.
            this.tip12Lines.add("The next morning grind the soaked masoor seeds into a fine paste.\n" +
                    "Mix ripe tomato juice and 2 tbsp of coconut oil.");
            this.tip12Lines.add("Apply to your hands and legs and after 15 minutes remove the pack by gently scrubbing.");
            this.tip12Lines.add("This fairness ubtan grant you a softer, smoother and fairer complexion.");
            this.tip12Lines.add("");
        }
    }

    /**
     * Fills tip13Lines and tip13Image for the thirteenth tab with one else-if branch per category
     * 0 to 7. Example: category 2 stores tip13ImageOptions[2], R.drawable.greenteaforhair, and a
     * list whose last two entries are empty. A category outside 0 to 7 leaves the list empty.
     */
    public void tip13() {
        // New list per call.
        this.tip13Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip13Image = this.tip13ImageOptions[0];
            this.tip13Lines.add("\"Banana face mask\"");
            // The first literal contains an escaped double quote, so a quote character appears in
            // the text.
            this.tip13Lines.add(" Most of the people are complaining about an oily skin in summer but let\"s say you are the odd" +

                    " one out and still have a skin that has a dry patches, then you need this face mask.\n" +
                    "Let us take a look at some of the must have papaya based skin care products we have in India for getting beautiful skin.");
            this.tip13Lines.add("1.Oatmeal,\n2.honey,\n3.sour cream");
            this.tip13Lines.add("            \"It removes dirt, oil and dull skin for a healthy look and feel." +

                    " It  improves the  smoothness, and suppleness of the skin\".");
            this.tip13Lines.add("Mash half a banana and add one tablespoon of honey and one and half tablespoon of sour cream.");
            this.tip13Lines.add("Apply it evenly on your skin and leave it on for 10 to 15 minutes.");
            this.tip13Lines.add("Blend to form a thick paste.");
            this.tip13Lines.add("wash it with lukewarm water. your skin will become much smoother and hydrated.");
            this.tip13Lines.add("");
        } else if (this.categoryNumber == 1) {
            this.tip13Image = this.tip13ImageOptions[1];
            this.tip13Lines.add("\"Pomegranate Seeds Mask\n\"");
            this.tip13Lines.add("                                  Pomegranate as a fruit in itself has extensive health benefits." +

                    " I’d suggest you make some juice and drink it down. But if you ask me what to you " +

                    "do with the left over seeds, here’s my tip. Use them to make your own fruity exfoliator!" +

                    " It does wonders for lightening dark lips and giving them a rosy touch.\n");
            this.tip13Lines.add("1.Crushed pomegranate seeds,\n2.Cold milk cream (malai)");
            this.tip13Lines.add("            \"This mask could be used 2-3 times a week as it will gradually help " +

                    "with any kind of discoloration and pigmentation.\n\nPomegranate contains a compound named ‘punicalagins’ that inhibits melanin production and prevents your lips from getting darker.\".");
            this.tip13Lines.add("Slice open a pomegranate, get the seeds out and crush them up.");
            this.tip13Lines.add("Mix the crushed seeds with cream to form a good old paste.");
            this.tip13Lines.add("On clean lips, apply this paste and leave it on for ten minutes.");
            this.tip13Lines.add("BWash off with warm water.");
            this.tip13Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip13Image = this.tip13ImageOptions[2];
            this.tip13Lines.add("\"Green tea_ hair pack\"");
            this.tip13Lines.add("                                 This tea is rich in antioxidants, which help boost hair growth and prevent hair loss. ");
            this.tip13Lines.add("1.Green tea bag.\n");
            this.tip13Lines.add("            \"Rinse with cool water \".");
            this.tip13Lines.add("Soak two-three teabags in one-two cups of hot water depending on the length of your" +

                    " hair.When it cools, pour this over your scalp and hair, while gently " +

                    "massaging your head. ");
            this.tip13Lines.add("Massage the juice into your scalp.");
            this.tip13Lines.add(" Rinse with cool water after an hour.");
            // This branch has only three step entries, so two empty strings follow instead of one.
            // The list still has nine entries, with both index 7 and index 8 empty.
            this.tip13Lines.add("");
            this.tip13Lines.add("");
        } else if (this.categoryNumber == 3) {
            this.tip13Image = this.tip13ImageOptions[3];
            this.tip13Lines.add("\"Honey, milk cream or yogurt.  -good remedy to get chubby cheeks\"");
            this.tip13Lines.add(" Honey helps your skin in several ways. When used topically, honey acts as a" +

                    " humectant, attracting and trapping moisture by the skin. As a result, the skin looks" +

                    " healthier and plumper. When consumed or used topically, the antioxidants it contains can also" +

                    " protect the skin from irritants and bacteria.\n" +
                    "One of the simplest ways to use honey is to look for an organic or natural face pack" +

                    " with honey listed as an ingredient. These packs can work even better if they contain" +

                    " milk cream or yogurt.");
            // The ingredient entry has no newline escapes, so its three items stay on one line.
            this.tip13Lines.add("1.Honey. 2. milk cream 3.yogurt");
            this.tip13Lines.add("            \"Helps as moisturizer for dry skin   and makes skin soft\".");
            // Three literals across blank lines make one step entry.
            this.tip13Lines.add("You can make your own honey-based pack, as well. Mix 1 tsp (5 ml) honey with 1 tsp (5 ml)" +

                    " papaya paste. Apply this pack to your cheeks and let it sit for 10 minutes before rinsing it off" +

                    " with lukewarm water.");
            this.tip13Lines.add("Another honey remedy to try can be made and consumed as a breakfast food." +

                    " Mix together 1 cup (250 ml) milk, 1 tsp (5 ml) softened butter, 1 tsp (5 ml) honey, 2 tsp " +

                    "(10 ml) shredded cheese, and 1 Tbsp (15 ml) oats. Eat this in the morning, drinking it with orange juice.");
            this.tip13Lines.add("Milk and other dairy products are believed to hydrate the skin and soothe both " +
                    "irritation and redness, thereby improving the skin's appearance.\nOats can alleviate dryness and irritation of the skin.");
            this.tip13Lines.add("The vitamin C in orange juice can help prevent wrinkles and make your skin look younger.\n\n");
            this.tip13Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip13Image = this.tip13ImageOptions[4];
            this.tip13Lines.add("\"Cold Spoon and Ice Water\"");
            this.tip13Lines.add("                                 Heinch of turmre is one natural beauty tip for eyes – keep two spoons" +

                    " in the freezer over night. Take them out in the morning and place the spoons' " +

                    "curved backs to your eyes. The spoons will be cold so you will have to do the treatment in intervals." +

                    " This will help enhance blood circulation and keep your eyes feeling fresh.");
            this.tip13Lines.add("1.Cold Spoon,\n2.Ice Water");
            this.tip13Lines.add("            \"This will help enhance blood circulation and keep your eyes feeling fresh.\".");
            this.tip13Lines.add("Here is one natural beauty tip for eyes – keep two spoons in the freezer over night." +

                    " Take them out in the morning and place the spoons' curved backs to your eyes.");
            this.tip13Lines.add("The spoons will be cold so you will have to do the treatment in intervals.");
            // The entry begins with a newline escape, so its text starts with a line break.
            this.tip13Lines.add("\nDip cotton pads in ice water and apply them to closed eyelids. Keep them in place for 10 minutes.");
            this.tip13Lines.add(" The coldness constricts the blood vessels and makes eyes lighter. The cotton pads" +

                    " should not feel icy but pleasantly cold to make your eyes refreshed.");
            this.tip13Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip13Image = this.tip13ImageOptions[5];
            this.tip13Lines.add("\"Cucumber\"");
            this.tip13Lines.add(" This is yet another wonderful natural ingredient that makes your nails more beautiful.\n" +

                    " This will help reduce yellowness and also make them shiny and smooth.");
            this.tip13Lines.add("1.cucumber.\n");
            this.tip13Lines.add(" \"These can be extremely embarrassing and I have seen many women apply nail" +

                    " polish to different nail lengths which look like a complete nightmare.\".");
            this.tip13Lines.add("You can simply rub a slice of cucumber on your nails");
            this.tip13Lines.add("Doing so will help in strengthening them.");
            // Two lines inside one step entry, ending in a trailing newline escape.
            this.tip13Lines.add("every time you are preparing the salad, \nor you can apply cucumber juice to see your nails shine like never before.\n");
            this.tip13Lines.add("Rub them onto your nails daily.");
            this.tip13Lines.add("");
        } else if (this.categoryNumber == 6) {
            this.tip13Image = this.tip13ImageOptions[6];
            this.tip13Lines.add("\"Potato -Helps lighten skin color\"");
            this.tip13Lines.add("  Moreover, potato has cleansing and moisturizing effects on skin as well.");
            this.tip13Lines.add("1.Potato.");
            this.tip13Lines.add("             \"potato contains lactic acid that helps lighten skin color." +

                    " It also cleanses and moisturizes the skin\".");
            this.tip13Lines.add("Cut slightly thick slices of the potato and rub them on the knees and elbows for a few minutes.");
            this.tip13Lines.add("Leave the potato juice on for about 15 minutes ");
            this.tip13Lines.add(" Then rinse it off.\n");
            this.tip13Lines.add("Apply it on your darkened elbows or knees and leave it on for 15 minutes.\nThen, rub with wet fingers to remove the paste and rinse with water.");
            this.tip13Lines.add("");
        } else if (this.categoryNumber == 7) {
            this.tip13Image = this.tip13ImageOptions[7];
            this.tip13Lines.add("\" Aloe vera gel\"");
            this.tip13Lines.add("   Aloe vera has anthraquinone, which is known to lighten" +

                    " the skin color by removing the top layer of the skin. It has also many " +

                    "healing properties and helps to calm irritated skin.\n");
            this.tip13Lines.add("1.Aloe vera gel.");
            this.tip13Lines.add(" \"It has also many healing properties and helps to calm irritated skin.\".");
            this.tip13Lines.add("Just take aloe vera gel and slather it on your hands and feet. ");
            this.tip13Lines.add(" Keep it on for as long as you like and wash it off.");
            this.tip13Lines.add("Apply to your hands and legs ");
            this.tip13Lines.add("This is the easiest one and it really works too.");
            this.tip13Lines.add("");
        }
    }

    /**
     * Fills tip14Lines and tip14Image for the last tab with the same else-if chain. Example:
     * category 7 stores tip14ImageOptions[7], R.drawable.vinegarandsaltforlegs, with the
     * vinegar-and-salt texts. For a category outside 0 to 7 the list stays empty and the image
     * keeps its prior value.
     */
    public void tip14() {
        // New list per call; this is the last of the fourteen lists that onCreate fills.
        this.tip14Lines = new ArrayList<>();
        if (this.categoryNumber == 0) {
            this.tip14Image = this.tip14ImageOptions[0];
            this.tip14Lines.add("\"Cucumber and sugar face pack \"");
            this.tip14Lines.add(" We are sure you have not heard about this one. ");
            this.tip14Lines.add("1.Cucumber,\n2.Sugar.");
            this.tip14Lines.add("            \"It removes dirt, oil and dull skin for a healthy look and feel." +

                    " It improves the smoothness, and suppleness of the " +

                    "skin\".");
            this.tip14Lines.add("Just add a dash of sugar in mashed cucumber slices.");
            this.tip14Lines.add("Refrigerate them for some time.");
            this.tip14Lines.add("Once it is cool, apply the paste on your face. .");
            this.tip14Lines.add(" It will make your skin glow suddenly as it soothes and hydrates it well.");
            this.tip14Lines.add("");
        } else if (this.categoryNumber == 1) {
            this.tip14Image = this.tip14ImageOptions[1];
            this.tip14Lines.add("\"Cocoa and Chocolate Lip Therapy\n\"");
            // Several literals across blank lines; the newline escapes inside them break the
            // description into lines while it stays one entry.
            this.tip14Lines.add(" Can you think of a more mouth watering lip treatment than actually using chocolate on your lips? \n" +

                    "Well, good news – chocolate is perfect for dry, dehydrated lips. This remedy is " +

                    "simply delish.The ingredients in dark chocolate help in improving hydration and " +

                    "thickness. \nCocoa is rich in antioxidants.\n This lip therapy is great to nourish " +

                    "and repair dry, lifeless lips.");
            this.tip14Lines.add("1.One teaspoon cocoa butter,\n2.Two squares of unsweetened dark chocolate,\n3.One vitamin E capsule.");
            this.tip14Lines.add("            \"Whenever your lips feel dehydrated or feel like they lack any moisture in them," +

                    " just dab this yummy mask onto your lips and say hello to soft, lush lips! \".");
            this.tip14Lines.add("Start by melting the chocolate squares and cocoa butter in a double boiler.");
            this.tip14Lines.add("Add the oil from the Vitamin E capsule to this mixture.Pour the mask into a container, allow it to cool.");
            this.tip14Lines.add("Once it’s cool, apply a good layer of the mask onto your lips.");
            this.tip14Lines.add(".Leave it on for 10-15 minutes.Wash it off with lukewarm water.");
            this.tip14Lines.add("");
        } else if (this.categoryNumber == 2) {
            this.tip14Image = this.tip14ImageOptions[2];
            this.tip14Lines.add("\"Amla\"");
            this.tip14Lines.add(" Indian Gooseberry or Amla is another effective home remedy to stop hair fall." +

                    "\n One of the causes is the deficiency of vitamin C, hence consuming amla will strengthen the hair follicles and help you to control it. " +

                    "\nThanks to its anti-inflammatory and the exfoliating properties.");
            this.tip14Lines.add("1.Amla powder ,\n2.Lime juice.");
            this.tip14Lines.add("            \"Amla helps promote faster growth of hair, maintain a healthy scalp and prevents premature greying. \n\".");
            this.tip14Lines.add("You can mix lime juice and the amla powder to make a paste. ");
            this.tip14Lines.add("Massage it to your scalp and hair. .");
            this.tip14Lines.add("Use a shower cap to cover your head so that the paste doesn’t dry out. ");
            this.tip14Lines.add("Keep it for an hour and then rinse it off with normal water.\n");
            this.tip14Lines.add("");
        } else if (this.categoryNumber == 3) {
            this.tip14Image = this.tip14ImageOptions[3];
            this.tip14Lines.add("\"Oil-(Almond oil or avocado oil or coconut oil or olive oil).\"");
            this.tip14Lines.add(" It’s claimed that certain oils rubbed on the skin of the cheeks will " +

                    "moisturize and enrich the skin to promote a rounded, healthy appearance.\n");
            // The ingredient entry is a single literal with no newline escapes, so it shows as one
            // line.
            this.tip14Lines.add("1.Almond oil2.avocado oil.Coconut oil");
            this.tip14Lines.add("            \"Helps as moisturizer fordry skin   and makes skin soft\".");
            this.tip14Lines.add("almond oil, which has emollient and sclerosant properties" +

                    " to improve complexion and skin tone");
            this.tip14Lines.add("avocado oil, which is good for chapped skin.");
            this.tip14Lines.add("coconut oil, which also protects against UV radiation");
            this.tip14Lines.add("Your cheeks in an upward direction.For 5 to 10 minutes twice daily.");
            this.tip14Lines.add("");
        } else if (this.categoryNumber == 4) {
            this.tip14Image = this.tip14ImageOptions[4];
            this.tip14Lines.add("\" Green Tea Bag\"");
            this.tip14Lines.add(" How to get beautiful eyes? A green tea bag can help you. ");
            this.tip14Lines.add("1.green tea bag.");
            this.tip14Lines.add("\"The tannins in the tea will reduce inflammation and keep your eyes bright and healthy.\n\".");
            this.tip14Lines.add("Soak the tea bag in cold water and apply it to the eyes.");
            this.tip14Lines.add("Keep it over your eyes for 15-20 minutes.");
            this.tip14Lines.add("The tannins in the tea will reduce inflammation ");
            this.tip14Lines.add(" and keep your eyes bright and healthy.");
            this.tip14Lines.add("");
        } else if (this.categoryNumber == 5) {
            this.tip14Image = this.tip14ImageOptions[5];
            this.tip14Lines.add("\"Butter\"");
            this.tip14Lines.add("  While a lot of you might stay away from butter because of your weight loss regime, " +

                    "you can use this smooth substance to enhance the natural beauty of your nails." +
                    " It contains a lot of nutrients like vitamins A, B and E, potassium, sodium, calcium, " +

                    "zinc, iron and magnesium, all of which help to make your nails glow. ");
            this.tip14Lines.add("1.Table spoon of vodka,\n2.1 Table spoon of lemon juice,\n3.Olive oil.");
            this.tip14Lines.add("            \" Butter will help to make your nails glow.\".");
            this.tip14Lines.add("so, simply massage you nails and cuticles with butter for a few minutes,");
            this.tip14Lines.add("Doing so will help in strengthening them.");
            this.tip14Lines.add("Then wash your hands with lukewarm water..");
            this.tip14Lines.add("Follow this remedy daily to get quick results.");
            this.tip14Lines.add("");
        } else if (this.categoryNumber == 6) {
            this.tip14Image = this.tip14ImageOptions[6];
            this.tip14Lines.add("\"Turmeric Powder \"");
            this.tip14Lines.add("  Moreover, Turmaric has cleansing  effects on skin as well.");
            this.tip14Lines.add("1.Honey, \n2.Turmeric powder,\n3.Milk.");
            this.tip14Lines.add("             \" It also cleanses the skin\".");
            this.tip14Lines.add(" Mix the honey, turmeric powder, and milk to make a paste.\n");
            this.tip14Lines.add("Apply this on the elbows and knees.");
            this.tip14Lines.add("Massage in circular motion for two minutes and leave it on for about 20 minutes.");
            this.tip14Lines.add("Rinse with water.");
            this.tip14Lines.add("");
        } else if (this.categoryNumber == 7) {
            this.tip14Image = this.tip14ImageOptions[7];
            this.tip14Lines.add("\"Vinegar and Salt\"");
            this.tip14Lines.add("   Vinegar is a good whitening agent while salt will help exfoliate your skin. ");
            this.tip14Lines.add("1.Vinegar,\n2.Salt. ");
            this.tip14Lines.add("            \"Vinegar is a good whitening agent while salt will help " +

                    "exfoliate your skin. \".");
            this.tip14Lines.add("Fill a tub half with lukewarm water. Add one tsp of rock salt and half a tsp of vinegar to it.");
            this.tip14Lines.add("Soak your feet in it for 10 minutes. Then, scrub your feet gently using a soft bristled brush. ");
            this.tip14Lines.add("Afterwards, wash your feet using plain water.");
            this.tip14Lines.add("Repeat it regularly for a few days to lighten your skin tone.");
            this.tip14Lines.add("");
        }
    }

    /**
     * Supplies the fourteen tab pages to the ViewPager. As a non-static inner class it reads the
     * activity's tipNLines and tipNImage fields through CategoryAction.this when each page is
     * created. The data a page gets is therefore what those fields hold at that moment, not at
     * adapter construction. FragmentPagerAdapter keeps created fragments in the FragmentManager
     * and reattaches them, so getItem runs once per position as long as a fragment for that
     * position is already there.
     */
    class tabspageAdapter extends FragmentPagerAdapter {
        /**
         * The activity passed in from onCreate; getPageTitle uses it to resolve string resources.
         */
        private Context mContext;
        /**
         * Holds the fragment most recently created for position 9. Each fragment field is assigned
         * by getItem for its own position and overwritten if getItem runs again for that position.
         */
        private Tip10 tip10;
        private Tip11 tip11;
        private Tip12 tip12;
        private Tip13 tip13;
        private Tip14 tip14;
        private Tip4 tip4;
        private Tip5 tip5;
        private Tip6 tip6;
        private Tip7 tip7;
        private Tip8 tip8;
        private Tip9 tip9;
        /**
         * Fields for positions 0 to 2. Their types are the lower-case fragment classes tip1, tip2
         * and tip3, which share names with the activity's tip1() to tip3() methods but are
         * separate types.
         */
        private tip1 tipnew1;
        private tip2 tipnew2;
        private tip3 tipnew3;


        /**
         * Takes the Context used for titles and the FragmentManager that the FragmentPagerAdapter
         * base uses to add, detach and reattach page fragments.
         */
        tabspageAdapter(Context context, FragmentManager fm) {
            // Hands the manager to the base class, which carries out the fragment transactions for
            // the pages.
            super(fm);
            this.mContext = context;
        }

        /**
         * Creates the fragment for a page, mapping position p to the fields of tab p + 1. For
         * example, position 0 uses tip1Lines and tip1Image, and position 9 uses tip10Lines and
         * tip10Image. Each branch builds a new fragment from the list and image id current at that
         * moment, stores it in the adapter field for that position and returns it.
         */
        @Override
        public Fragment getItem(int position) {
            // Page 0. Had tip1() not yet run, tip1Lines would still be null and tip1Image 0, and
            // the fragment would receive those values.
            if (position == 0) {
                this.tipnew1 = new tip1(CategoryAction.this.tip1Lines, CategoryAction.this.tip1Image);
                return this.tipnew1;
            } else if (position == 1) {
                this.tipnew2 = new tip2(CategoryAction.this.tip2Lines, CategoryAction.this.tip2Image);
                return this.tipnew2;
            } else if (position == 2) {
                this.tipnew3 = new tip3(CategoryAction.this.tip3Lines, CategoryAction.this.tip3Image);
                return this.tipnew3;
            } else if (position == 3) {
                // From position 3 on, the fragment classes start with a capital letter; the number
                // in the class name is still position plus one.
                this.tip4 = new Tip4(CategoryAction.this.tip4Lines, CategoryAction.this.tip4Image);
                return this.tip4;
            } else if (position == 4) {
                this.tip5 = new Tip5(CategoryAction.this.tip5Lines, CategoryAction.this.tip5Image);
                return this.tip5;
            } else if (position == 5) {
                this.tip6 = new Tip6(CategoryAction.this.tip6Lines, CategoryAction.this.tip6Image);
                return this.tip6;
            } else if (position == 6) {
                this.tip7 = new Tip7(CategoryAction.this.tip7Lines, CategoryAction.this.tip7Image);
                return this.tip7;
            } else if (position == 7) {
                this.tip8 = new Tip8(CategoryAction.this.tip8Lines, CategoryAction.this.tip8Image);
                return this.tip8;
            } else if (position == 8) {
                this.tip9 = new Tip9(CategoryAction.this.tip9Lines, CategoryAction.this.tip9Image);
                return this.tip9;
            } else if (position == 9) {
                // Position 9 builds a Tip10 from the tip10 fields; the off-by-one between position
                // and tab number holds in every branch here.
                this.tip10 = new Tip10(CategoryAction.this.tip10Lines, CategoryAction.this.tip10Image);
                return this.tip10;
            } else if (position == 10) {
                this.tip11 = new Tip11(CategoryAction.this.tip11Lines, CategoryAction.this.tip11Image);
                return this.tip11;
            } else if (position == 11) {
                this.tip12 = new Tip12(CategoryAction.this.tip12Lines, CategoryAction.this.tip12Image);
                return this.tip12;
            } else if (position == 12) {
                this.tip13 = new Tip13(CategoryAction.this.tip13Lines, CategoryAction.this.tip13Image);
                return this.tip13;
            } else {
                this.tip14 = new Tip14(CategoryAction.this.tip14Lines, CategoryAction.this.tip14Image);
                return this.tip14;
            }
        }

        /**
         * Gives the label for each tab: position p maps to string resource tip(p + 1), so position
         * 0 is R.string.tip1 and position 13 is R.string.tip14. The labels come from resources,
         * not from the title entries in the lists, so changing a list's first string does not
         * rename its tab.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return this.mContext.getString(R.string.tip1);
                case 1:
                    return this.mContext.getString(R.string.tip2);
                case 2:
                    return this.mContext.getString(R.string.tip3);
                case 3:
                    return this.mContext.getString(R.string.tip4);
                case 4:
                    return this.mContext.getString(R.string.tip5);
                case 5:
                    return this.mContext.getString(R.string.tip6);
                case 6:
                    return this.mContext.getString(R.string.tip7);
                case 7:
                    return this.mContext.getString(R.string.tip8);
                case 8:
                    return this.mContext.getString(R.string.tip9);
                case 9:
                    return this.mContext.getString(R.string.tip10);
                case 10:
                    return this.mContext.getString(R.string.tip11);
                case 11:
                    return this.mContext.getString(R.string.tip12);
                case 12:
                    return this.mContext.getString(R.string.tip13);
                case 13:
                    return this.mContext.getString(R.string.tip14);
                // Positions outside 0 to 13 get null. The tab strip asks only for positions below
                // getCount, so this case is reached only if some caller asks for another index.
                default:
                    return null;
            }
        }

        /**
         * Fixed page count. It must match the getItem branches and getPageTitle cases: lowering it
         * hides the last pages, and raising it past 14 would yield extra pages that getItem fills
         * with Tip14 and labels null.
         */
        @Override
        public int getCount() {
            return 14;
        }
    }
}
