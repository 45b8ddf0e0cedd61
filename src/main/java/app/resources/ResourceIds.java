/*
 * Holds lookup data and no behaviour: a long set of int index fields and a set of int arrays, all
 * public and static, filled in once when the class is initialized. The index fields are positions
 * into the arrays. An index only means something against the array it was chosen for, and it must
 * stay below that array's length. No field is final, so every value here is shared, writable state
 * for all code that loads the class. The class is abstract and declares no methods, so it is not
 * instantiated; its members are reached through the class name.
 */
package app.resources;

// Styleable attribute arrays and the index constants used to read them.

public abstract class ResourceIds {
    /**
     * Index fields are plain static ints, not final ones, so they are not compile-time constants.
     * Callers read whatever value is current at run time, and the fields cannot serve as case
     * labels in a switch. An assignment made anywhere changes the index for every later reader in
     * the same class loader.
     */
    public static int resourceA0 = 8;
    /**
     * Within this suffix the values climb by one from letter to letter: resourceA2 is 3,
     * resourceB2 is 4, and so on up to resourceN2 at 16. Runs restart further down, so sharing a
     * suffix does not mean sharing one range of positions.
     */
    public static int resourceA2 = 3;
    public static int resourceA4 = 9;
    public static int resourceA5 = 3;
    /**
     * Continues the run that resourceLowerA6 starts at 13 and resourceLowerZ6 ends at 38. The
     * uppercase fields with this suffix go on from 39 here, through 40 and 41, up to resourceR6 at
     * 56.
     */
    public static int resourceA6 = 39;
    public static int resourceB0 = 9;
    public static int resourceB2 = 4;
    /**
     * Has no initializer, so Java sets it to 0 when the class is initialized. It therefore picks
     * the first slot of an array. Reading slot 0 of an array with no entries throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int resourceB3;
    public static int resourceB5 = 4;
    public static int resourceB6 = 40;
    public static int resourceC0 = 10;
    public static int resourceC2 = 5;
    /**
     * Runs with this suffix are short and restart at 0. resourceB3, resourceC3 and resourceD3 hold
     * 0, 1 and 2, and resourceF3, resourceG3 and resourceH3 repeat the same three values. Two
     * different names can therefore select the same position.
     */
    public static int resourceC3 = 1;
    public static int resourceC5 = 5;
    public static int resourceC6 = 41;
    public static int resourceD0 = 11;
    public static int resourceD2 = 6;
    public static int resourceD3 = 2;
    public static int resourceD5 = 6;
    public static int resourceD6 = 42;
    /**
     * Left at the default 0, which makes it the start of a run: resourceF is 1, resourceG is 2,
     * and so on up to resourceP at 11. An array read through every field of that run needs at
     * least 12 entries. resourceU, resourceLowerL and resourceLowerV each open a later run at 0 in
     * the same way.
     */
    public static int resourceE;
    public static int resourceE0 = 12;
    public static int resourceE2 = 7;
    public static int resourceE5 = 7;
    public static int resourceE6 = 43;
    public static int resourceF = 1;
    public static int resourceF0 = 13;
    public static int resourceF2 = 8;
    public static int resourceF3;
    /**
     * Its default 0 opens a run that climbs to resourceM4 at 7, so an array read with the fields
     * from resourceF4 to resourceM4 needs at least 8 entries. resourceW4 opens a second run at 0
     * that ends with resourceZ4 at 3.
     */
    public static int resourceF4;
    public static int resourceF5 = 8;
    public static int resourceF6 = 44;
    public static int resourceG = 2;
    public static int resourceG0 = 14;
    public static int resourceG2 = 9;
    public static int resourceG3 = 1;
    public static int resourceG4 = 1;
    public static int resourceG5 = 9;
    public static int resourceG6 = 45;
    public static int resourceH = 3;
    public static int resourceH0 = 15;
    public static int resourceH2 = 10;
    public static int resourceH3 = 2;
    public static int resourceH4 = 2;
    public static int resourceH5 = 10;
    public static int resourceH6 = 46;
    public static int resourceI = 4;
    public static int resourceI0 = 16;
    public static int resourceI2 = 11;
    public static int resourceI4 = 3;
    /**
     * resourceH5 is 10, this field is 12 and resourceJ5 is 14. The run from resourceA5 to
     * resourceJ5 therefore steps over 11 and 13 rather than rising by one, so neighbouring names
     * here are not always neighbouring slots.
     */
    public static int resourceI5 = 12;
    public static int resourceI6 = 47;
    public static int resourceJ = 5;
    public static int resourceJ0 = 17;
    public static int resourceJ2 = 12;
    public static int resourceJ4 = 4;
    public static int resourceJ5 = 14;
    public static int resourceJ6 = 48;
    public static int resourceK = 6;
    public static int resourceK0 = 18;
    public static int resourceK2 = 13;
    public static int resourceK3;
    public static int resourceK4 = 5;
    public static int resourceK6 = 49;
    public static int resourceL = 7;
    public static int resourceL0 = 19;
    public static int resourceL2 = 14;
    public static int resourceL3 = 1;
    public static int resourceL4 = 6;
    /**
     * No initializer, so this is 0, which resets the series that reached 14 with resourceJ5.
     */
    public static int resourceL5;
    public static int resourceL6 = 50;
    public static int resourceM = 8;
    public static int resourceM0 = 20;
    /**
     * Default 0 opens a short run: resourceN1 is 1. resourceQ1 and resourceS1 are also left at 0,
     * so those three names all select the first slot.
     */
    public static int resourceM1;
    public static int resourceM2 = 15;
    public static int resourceM3 = 2;
    public static int resourceM4 = 7;
    public static int resourceM6 = 51;
    public static int resourceN = 9;
    public static int resourceN0 = 21;
    public static int resourceN1 = 1;
    public static int resourceN2 = 16;
    public static int resourceN3 = 3;
    /**
     * Like resourceL5, this field has no initializer and so also holds 0. Two names that hold the
     * same index read the same slot of any array they are applied to.
     */
    public static int resourceN5;
    public static int resourceN6 = 52;
    public static int resourceO = 10;
    public static int resourceO0 = 22;
    /**
     * resourceN2 is 16 and this field is 19, so the run skips 17 and 18 before resourceP2
     * continues at 20.
     */
    public static int resourceO2 = 19;
    public static int resourceO3 = 4;
    public static int resourceO5 = 1;
    public static int resourceO6 = 53;
    public static int resourceP = 11;
    public static int resourceP0 = 23;
    public static int resourceP2 = 20;
    public static int resourceP5 = 2;
    public static int resourceP6 = 54;
    public static int resourceQ0 = 24;
    public static int resourceQ1;
    public static int resourceQ5 = 3;
    public static int resourceQ6 = 55;
    public static int resourceR0 = 25;
    /**
     * No initializer, so this is 0 and starts a new run after resourceP2 at 20. resourceS2 and
     * resourceT2 follow with 1 and 2.
     */
    public static int resourceR2;
    public static int resourceR5 = 4;
    public static int resourceR6 = 56;
    public static int resourceS0 = 26;
    public static int resourceS1;
    public static int resourceS2 = 1;
    public static int resourceS5 = 5;
    /**
     * resourceR6 is 56 and this field is 59, so the uppercase run skips 57 and 58. From here it
     * rises by one again up to resourceZ6 at 66, the highest index among these fields.
     */
    public static int resourceS6 = 59;
    public static int resourceT0 = 27;
    public static int resourceT1 = 1;
    public static int resourceT2 = 2;
    public static int resourceT5 = 6;
    public static int resourceT6 = 60;
    /**
     * Default 0, reset from the large values before it. resourceV through resourceZ then count 1
     * to 5.
     */
    public static int resourceU;
    public static int resourceU0 = 28;
    public static int resourceU5 = 7;
    public static int resourceU6 = 61;
    public static int resourceV = 1;
    public static int resourceV0 = 29;
    public static int resourceV2 = 1;
    public static int resourceV5 = 8;
    public static int resourceV6 = 62;
    public static int resourceW = 2;
    public static int resourceW0 = 30;
    public static int resourceW2 = 2;
    /**
     * No initializer, so 0. resourceX4, resourceY4 and resourceZ4 follow with 1, 2 and 3.
     */
    public static int resourceW4;
    public static int resourceW5 = 9;
    public static int resourceW6 = 63;
    public static int resourceX = 3;
    public static int resourceX0 = 31;
    public static int resourceX1;
    public static int resourceX2 = 3;
    public static int resourceX4 = 1;
    public static int resourceX5 = 10;
    public static int resourceX6 = 64;
    public static int resourceY = 4;
    public static int resourceY0 = 32;
    public static int resourceY1 = 1;
    public static int resourceY2 = 4;
    public static int resourceY4 = 2;
    public static int resourceY5 = 11;
    public static int resourceY6 = 65;
    public static int resourceZ = 5;
    /**
     * Ends the run that resourceA0 starts at 8. Stepping one per letter, 8 plus 25 gives 33. The
     * next higher value, 34, is in resourceLowerA1.
     */
    public static int resourceZ0 = 33;
    public static int resourceZ1 = 2;
    public static int resourceZ2 = 6;
    public static int resourceZ4 = 3;
    public static int resourceZ5 = 12;
    public static int resourceZ6 = 66;
    /**
     * Starts another run with this suffix at 6 and climbs to resourceLowerO0 at 20.
     * resourceLowerY0 also holds 6, and resourceLowerZ0 holds 7, so the lowercase names with this
     * suffix reuse the same small numbers.
     */
    public static int resourceLowerA0 = 6;
    /**
     * Picks up right after resourceZ0 at 33: 34, 35, 36 and 37 through resourceLowerD1.
     */
    public static int resourceLowerA1 = 34;
    public static int resourceLowerA3 = 7;
    public static int resourceLowerA5 = 4;
    public static int resourceLowerA6 = 13;
    public static int resourceLowerB0 = 7;
    public static int resourceLowerB1 = 35;
    public static int resourceLowerB3 = 8;
    public static int resourceLowerB5 = 5;
    public static int resourceLowerB6 = 14;
    public static int resourceLowerB7;
    public static int resourceLowerC0 = 8;
    public static int resourceLowerC1 = 36;
    public static int resourceLowerC3 = 9;
    public static int resourceLowerC5 = 6;
    public static int resourceLowerC6 = 15;
    public static int resourceLowerC7 = 1;
    public static int resourceLowerD0 = 9;
    public static int resourceLowerD1 = 37;
    public static int resourceLowerD5 = 7;
    public static int resourceLowerD6 = 16;
    public static int resourceLowerD7 = 2;
    public static int resourceLowerE0 = 10;
    /**
     * resourceLowerD1 is 37 and this field is 39, so 38 is skipped in this run before
     * resourceLowerF1 and resourceLowerG1 take 40 and 41.
     */
    public static int resourceLowerE1 = 39;
    public static int resourceLowerE3;
    public static int resourceLowerE5 = 8;
    public static int resourceLowerE6 = 17;
    public static int resourceLowerF0 = 11;
    public static int resourceLowerF1 = 40;
    public static int resourceLowerF3 = 1;
    public static int resourceLowerF5 = 9;
    public static int resourceLowerF6 = 18;
    public static int resourceLowerG0 = 12;
    public static int resourceLowerG1 = 41;
    public static int resourceLowerG3 = 2;
    public static int resourceLowerG5 = 10;
    public static int resourceLowerG6 = 19;
    public static int resourceLowerH0 = 13;
    public static int resourceLowerH3 = 3;
    public static int resourceLowerH5 = 11;
    public static int resourceLowerH6 = 20;
    public static int resourceLowerI0 = 14;
    /**
     * Default 0 starts a run that resourceLowerJ1 through resourceLowerO1 carry on as 1 to 6.
     */
    public static int resourceLowerI1;
    public static int resourceLowerI3 = 4;
    public static int resourceLowerI4;
    public static int resourceLowerI5 = 12;
    public static int resourceLowerI6 = 21;
    public static int resourceLowerJ0 = 15;
    public static int resourceLowerJ1 = 1;
    public static int resourceLowerJ3 = 5;
    public static int resourceLowerJ5 = 13;
    public static int resourceLowerJ6 = 22;
    public static int resourceLowerK0 = 16;
    public static int resourceLowerK1 = 2;
    public static int resourceLowerK3 = 6;
    public static int resourceLowerK5 = 14;
    public static int resourceLowerK6 = 23;
    /**
     * Has no initializer, so 0. resourceLowerM through resourceLowerS count on from 1 to 7.
     */
    public static int resourceLowerL;
    public static int resourceLowerL0 = 17;
    public static int resourceLowerL1 = 3;
    public static int resourceLowerL3 = 7;
    public static int resourceLowerL5 = 15;
    public static int resourceLowerL6 = 24;
    public static int resourceLowerM = 1;
    public static int resourceLowerM0 = 18;
    public static int resourceLowerM1 = 4;
    public static int resourceLowerM3 = 8;
    public static int resourceLowerM5 = 16;
    public static int resourceLowerM6 = 25;
    public static int resourceLowerN = 2;
    public static int resourceLowerN0 = 19;
    public static int resourceLowerN1 = 5;
    public static int resourceLowerN3 = 9;
    public static int resourceLowerN5 = 17;
    public static int resourceLowerN6 = 26;
    public static int resourceLowerO = 3;
    public static int resourceLowerO0 = 20;
    public static int resourceLowerO1 = 6;
    public static int resourceLowerO4;
    public static int resourceLowerO5 = 18;
    public static int resourceLowerO6 = 27;
    public static int resourceLowerP = 4;
    public static int resourceLowerP5 = 19;
    public static int resourceLowerP6 = 28;
    public static int resourceLowerQ = 5;
    public static int resourceLowerQ3;
    public static int resourceLowerQ5 = 20;
    public static int resourceLowerQ6 = 29;
    public static int resourceLowerR = 6;
    public static int resourceLowerR1;
    public static int resourceLowerR3 = 1;
    public static int resourceLowerR4;
    public static int resourceLowerR5 = 21;
    public static int resourceLowerR6 = 30;
    public static int resourceLowerS = 7;
    /**
     * Default 0, which breaks the run that reached 20 at resourceLowerO0. resourceLowerT0 through
     * resourceLowerZ0 then count 1 to 7.
     */
    public static int resourceLowerS0;
    public static int resourceLowerS1 = 1;
    public static int resourceLowerS3 = 2;
    public static int resourceLowerS4 = 1;
    public static int resourceLowerS5 = 22;
    public static int resourceLowerS6 = 31;
    public static int resourceLowerT0 = 1;
    public static int resourceLowerT2;
    public static int resourceLowerT4 = 2;
    public static int resourceLowerT5 = 23;
    public static int resourceLowerT6 = 32;
    public static int resourceLowerU0 = 2;
    public static int resourceLowerU1;
    public static int resourceLowerU2 = 1;
    public static int resourceLowerU4 = 3;
    public static int resourceLowerU5 = 24;
    public static int resourceLowerU6 = 33;
    /**
     * Default 0. resourceLowerW and resourceLowerX follow as 1 and 2.
     */
    public static int resourceLowerV;
    public static int resourceLowerV0 = 3;
    public static int resourceLowerV1 = 1;
    public static int resourceLowerV2 = 2;
    public static int resourceLowerV3;
    public static int resourceLowerV4 = 4;
    public static int resourceLowerV5 = 25;
    public static int resourceLowerV6 = 34;
    public static int resourceLowerW = 1;
    public static int resourceLowerW0 = 4;
    public static int resourceLowerW1 = 2;
    public static int resourceLowerW3 = 1;
    public static int resourceLowerW4 = 5;
    public static int resourceLowerW6 = 35;
    public static int resourceLowerX = 2;
    public static int resourceLowerX0 = 5;
    public static int resourceLowerX2;
    public static int resourceLowerX4 = 6;
    public static int resourceLowerX5;
    public static int resourceLowerX6 = 36;
    public static int resourceLowerY0 = 6;
    public static int resourceLowerY2 = 1;
    public static int resourceLowerY3;
    public static int resourceLowerY4 = 7;
    public static int resourceLowerY5 = 1;
    public static int resourceLowerY6 = 37;
    public static int resourceLowerZ0 = 7;
    public static int resourceLowerZ2 = 2;
    public static int resourceLowerZ3 = 1;
    /**
     * Ends the run that resourceLowerR4 starts at 0 and that rises by one per letter through
     * resourceLowerY4 at 7. An array read through all of these needs at least 9 entries.
     */
    public static int resourceLowerZ4 = 8;
    public static int resourceLowerZ5 = 2;
    /**
     * Last index field. It closes the lowercase run that starts at 13, one below the 39 held by
     * resourceA6.
     */
    public static int resourceLowerZ6 = 38;

    /**
     * Each array field is a single shared object. Writing into one of its elements changes what
     * every reader sees, and since the field is not final, the whole reference can also be
     * replaced. This array has 29 entries, so valid indices run from 0 to 28.
     */
    public static int[] styleableLowerA = new int[] {
        2130968645, 2130968653, 2130968654, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968962, 2130968979, 2130968980, 2130969011, 2130969121, 2130969128, 2130969136, 2130969137, 2130969141, 2130969161, 2130969184, 2130969315, 2130969420, 2130969474, 2130969482, 2130969483, 2130969594, 2130969598, 2130969729, 2130969742
    };
    /**
     * Only one entry, so index 0 is the only position that can be read without an
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] styleableLowerB = new int[] {
        16842931
    };
    public static int[] styleableLowerC = new int[] {
        16843071
    };
    /**
     * Has length 0, so a loop over it does nothing, and indexing it at any position, 0 included,
     * throws.
     */
    public static int[] styleableLowerD = new int[0];
    /**
     * Shares values with styleableLowerA but not their positions. 2130969121 is at index 3 here
     * and at index 13 in styleableLowerA. An index picked for one array cannot be reused on the
     * other.
     */
    public static int[] styleableLowerE = new int[] {
        2130968645, 2130968653, 2130968856, 2130969121, 2130969598, 2130969742
    };
    public static int[] styleableLowerF = new int[] {
        2130969035, 2130969167
    };
    /**
     * Eight entries, and the one value from the smaller group comes first, at index 0, ahead of
     * the seven larger ones.
     */
    public static int[] styleableLowerG = new int[] {
        16842994, 2130968707, 2130968708, 2130969303, 2130969304, 2130969416, 2130969539, 2130969543
    };
    /**
     * Holds the same six values in the same order as styleableP4Upper, but the two are separate
     * array objects, so a write into one leaves the other unchanged.
     */
    public static int[] styleableLowerH = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 sits at index 1 here, at index 0 in styleableLowerJ, and is the only entry of
     * styleableQ4Upper, which shows again that a position is tied to its own array.
     */
    public static int[] styleableLowerI = new int[] {
        16842960, 16843161
    };
    public static int[] styleableLowerJ = new int[] {
        16843161, 16843849, 16843850, 16843851
    };
    public static int[] styleableLowerK = new int[] {
        16842964, 16843919, 16844096, 2130969011, 2130969036, 2130969293, 2130969294, 2130969583
    };
    public static int[] styleableLowerT = new int[] {
        2130969577, 2130969578, 2130969580, 2130969581
    };
    public static int[] styleableLowerU = new int[] {
        2130969289, 2130969290, 2130969291
    };
    public static int[] styleableLowerY = new int[] {
        16843033, 2130969568, 2130969727, 2130969728
    };
    public static int[] styleableLowerZ = new int[] {
        16843074, 2130969723, 2130969724, 2130969725
    };
    /**
     * Seven entries, so indices 0 to 6 are valid.
     */
    public static int[] styleableA = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Twenty-two entries, valid indices 0 to 21. It starts with the same value as styleableA but
     * continues with different ones.
     */
    public static int[] styleableB = new int[] {
        16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968992, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969068, 2130969100, 2130969109, 2130969211, 2130969296, 2130969642, 2130969698
    };
    /**
     * Far longer than any index field here reaches, since the highest index held by these fields
     * is 66.
     */
    public static int[] styleableC = new int[] {
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968638, 2130968682, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968710, 2130968711, 2130968803, 2130968813, 2130968869, 2130968870, 2130968871, 2130968873, 2130968874, 2130968875, 2130968876, 2130968893, 2130968895, 2130968906, 2130968934, 2130968976, 2130968977, 2130968978, 2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009, 2130969010, 2130969136, 2130969155, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969450, 2130969451, 2130969452, 2130969473, 2130969475, 2130969490, 2130969492, 2130969493, 2130969494, 2130969517, 2130969520, 2130969521, 2130969522, 2130969553, 2130969554, 2130969606, 2130969665, 2130969667, 2130969668, 2130969669, 2130969671, 2130969672, 2130969673, 2130969674, 2130969686, 2130969687, 2130969744, 2130969745, 2130969747, 2130969748, 2130969792, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815
    };
    public static int[] styleableD = new int[] {
        2130968646, 2130968657, 2130968658, 2130968660, 2130968661, 2130968662, 2130969138, 2130969139, 2130969365, 2130969426, 2130969790, 2130969791
    };
    public static int[] styleableQ = new int[] {
        16843065, 2130969126, 2130969162, 2130969377, 2130969532, 2130969534, 2130969756, 2130969759, 2130969761
    };
    public static int[] styleableR = new int[] {
        2130968655, 2130969011, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969129, 2130969419, 2130969443, 2130969445, 2130969446
    };
    public static int[] styleableS = new int[] {
        16843072, 2130969178
    };
    public static int[] styleableT = new int[] {
        16843039, 16843040, 16843840, 2130968655, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969115, 2130969322, 2130969323, 2130969324, 2130969443, 2130969445, 2130969446, 2130969449, 2130969526, 2130969529
    };
    /**
     * A single entry, so only index 0 is readable.
     */
    public static int[] styleableLowerP0 = new int[] {
        2130968621
    };
    /**
     * Thirteen entries, indices 0 to 12. It shares values such as 2130968925 and 2130968931 with
     * styleableB4Upper, but at different positions.
     */
    public static int[] styleableLowerQ0 = new int[] {
        16843071, 16843072, 2130968780, 2130968781, 2130968782, 2130968784, 2130968785, 2130968786, 2130968925, 2130968926, 2130968928, 2130968929, 2130968931
    };
    /**
     * Forty-two entries, indices 0 to 41. Its first seven values are the smaller group, and the
     * larger ones follow.
     */
    public static int[] styleableLowerR0 = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968806, 2130968807, 2130968811, 2130968812, 2130968814, 2130968815, 2130968816, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968829, 2130968830, 2130968831, 2130968833, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969027, 2130969127, 2130969143, 2130969147, 2130969505, 2130969526, 2130969529, 2130969536, 2130969688, 2130969704
    };
    public static int[] styleableLowerH1 = new int[] {
        2130968805, 2130968825, 2130968826, 2130968827, 2130969523, 2130969544, 2130969545
    };
    public static int[] styleableLowerP1 = new int[] {
        2130969163, 2130969165, 2130969166
    };
    public static int[] styleableLowerQ1 = new int[] {
        2130968845, 2130968848
    };
    public static int[] styleableLowerT1 = new int[] {
        2130968846, 2130969353, 2130969524
    };
    /**
     * Twenty-three entries, indices 0 to 22.
     */
    public static int[] styleableLowerX1 = new int[] {
        2130968860, 2130968861, 2130968862, 2130968932, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969052, 2130969111, 2130969369, 2130969512, 2130969514, 2130969584, 2130969729, 2130969731, 2130969732, 2130969739, 2130969743
    };
    public static int[] styleableLowerY1 = new int[] {
        2130969224, 2130969225
    };
    public static int[] styleableLowerZ1 = new int[] {
        16843173, 16843551, 16844359, 2130968622, 2130969206
    };
    public static int[] styleableA1 = new int[] {
        16843015, 2130968705, 2130968712, 2130968713
    };
    /**
     * Shares long stretches of values with styleableC1 and styleableE1. Equal values in these
     * arrays do not imply equal positions.
     */
    public static int[] styleableB1 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968664, 2130968665, 2130968666, 2130968799, 2130968914, 2130968915, 2130968991, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969117, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969410, 2130969411, 2130969458, 2130969465, 2130969471, 2130969484, 2130969485, 2130969486, 2130969764, 2130969766, 2130969768, 2130969797
    };
    public static int[] styleableC1 = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968664, 2130968665, 2130968666, 2130968799, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968911, 2130968914, 2130968915, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969117, 2130969218, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969288, 2130969292
    };
    public static int[] styleableD1 = new int[] {
        2130968917, 2130969470
    };
    /**
     * Matches styleableB1 for its first 13 entries. At index 13 this array holds 16843189 where
     * styleableB1 holds 16843551. From there on, positions drift further, because this array lacks
     * 2130969244 and 2130969267, which styleableB1 has.
     */
    public static int[] styleableE1 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968664, 2130968665, 2130968666, 2130968799, 2130968910, 2130968914, 2130968915, 2130968975, 2130968991, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969117, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969410, 2130969411, 2130969458, 2130969465, 2130969471, 2130969486, 2130969766, 2130969768
    };
    public static int[] styleableF1 = new int[] {
        2130969205, 2130969582
    };
    public static int[] styleableG1 = new int[] {
        16842931, 2130969221, 2130969222, 2130969223, 2130969272, 2130969285, 2130969286
    };
    public static int[] styleableH1 = new int[] {
        2130968636, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130969375
    };
    public static int[] styleableI1 = new int[] {
        2130968634, 2130968635, 2130968663, 2130968868, 2130968996, 2130969114, 2130969552, 2130969711
    };
    /**
     * One entry. The same value appears inside many longer arrays, such as styleableR and
     * styleableO1, at other positions.
     */
    public static int[] styleableJ1 = new int[] {
        2130969011
    };
    public static int[] styleableK1 = new int[] {
        2130968859, 2130969011, 2130969046, 2130969127, 2130969536, 2130969540
    };
    public static int[] styleableL1 = new int[] {
        2130968667, 2130968668
    };
    public static int[] styleableO1 = new int[] {
        16842766, 2130968655, 2130968656, 2130968681, 2130969011, 2130969027, 2130969058, 2130969059, 2130969127, 2130969140, 2130969367, 2130969480, 2130969505, 2130969526, 2130969529, 2130969536, 2130969785
    };
    public static int[] styleableP1 = new int[] {
        2130968667
    };
    public static int[] styleableR1 = new int[] {
        2130969195, 2130969297
    };
    public static int[] styleableU1 = new int[] {
        2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107
    };
    public static int[] styleableV1 = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969099, 2130969108, 2130969109, 2130969110, 2130969773
    };
    public static int[] styleableW1 = new int[] {
        16843017, 16843264, 2130969112
    };
    /**
     * Three entries: here 16842961 is at index 2, while in styleableLowerB2 it is at index 1,
     * because that array has no 16842960 between.
     */
    public static int[] styleableLowerA2 = new int[] {
        16842755, 16842960, 16842961
    };
    public static int[] styleableLowerB2 = new int[] {
        16842755, 16842961
    };
    public static int[] styleableLowerC2 = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static int[] styleableLowerD2 = new int[] {
        16843173, 16844052
    };
    public static int[] styleableLowerE2 = new int[] {
        2130968624, 2130968678, 2130968699, 2130968933, 2130968953, 2130969156, 2130969157, 2130969158, 2130969159, 2130969441, 2130969507, 2130969508, 2130969509, 2130969799
    };
    /**
     * Its seven values also appear in styleableT, at indices 13 to 19 of that array instead of 0
     * to 6. For example, 2130969443 is index 3 here but index 16 there.
     */
    public static int[] styleableLowerF2 = new int[] {
        2130969322, 2130969323, 2130969324, 2130969443, 2130969445, 2130969446, 2130969449
    };
    public static int[] styleableLowerG2 = new int[] {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968955, 2130969113, 2130969410, 2130969412, 2130969764, 2130969766, 2130969768
    };
    /**
     * Twenty-one entries. They match styleableLowerJ2 at indices 0 to 15 and differ from index 16
     * on: this array holds 2130969801 there, where styleableLowerJ2 holds 2130969800.
     */
    public static int[] styleableLowerH2 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968955, 2130969113, 2130969410, 2130969412, 2130969766, 2130969768, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805
    };
    public static int[] styleableLowerI2 = new int[] {
        2130968955, 2130968991, 2130969113, 2130969203, 2130969412, 2130969458, 2130969460, 2130969461, 2130969462, 2130969463, 2130969546, 2130969766
    };
    public static int[] styleableLowerJ2 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968955, 2130969113, 2130969410, 2130969412, 2130969766, 2130969768, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804
    };
    public static int[] styleableLowerK2 = new int[] {
        2130969113, 2130969412, 2130969413, 2130969414, 2130969428, 2130969430, 2130969431, 2130969770, 2130969771, 2130969772, 2130969794, 2130969795, 2130969796
    };
    public static int[] styleableLowerL2 = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968664, 2130968665, 2130968666, 2130968799, 2130968914, 2130968915, 2130969117, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969292, 2130969366, 2130969371, 2130969376, 2130969380
    };
    public static int[] styleableLowerM2 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969372, 2130969535
    };
    public static int[] styleableLowerN2 = new int[] {
        16842931, 16842996, 16842997, 16843137
    };
    public static int[] styleableLowerO2 = new int[] {
        2130969160, 2130969164
    };
    public static int[] styleableLowerP2 = new int[] {
        16843436, 16843437
    };
    public static int[] styleableLowerQ2 = new int[] {
        2130968647, 2130968648, 2130968649, 2130968650
    };
    public static int[] styleableLowerR2 = new int[] {
        2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330
    };
    public static int[] styleableLowerS2 = new int[] {
        16843296, 2130969541, 2130969542
    };
    public static int[] styleableLowerW2 = new int[] {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968941, 2130969011, 2130969141, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969505, 2130969526, 2130969529, 2130969586, 2130969587
    };
    public static int[] styleableQ2 = new int[] {
        2130968804, 2130969523, 2130969545
    };
    public static int[] styleableU2 = new int[] {
        16843277, 2130968966, 2130968967, 2130968968, 2130968969, 2130969425, 2130969491, 2130969816, 2130969817, 2130969818
    };
    public static int[] styleableD3 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130969176, 2130969188, 2130969189, 2130969196, 2130969197, 2130969201
    };
    public static int[] styleableO3 = new int[] {
        16843237, 2130968783, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130969505, 2130969526, 2130969529, 2130969579, 2130969586, 2130969587
    };
    public static int[] styleableP3 = new int[] {
        2130968712, 2130968798, 2130969786
    };
    public static int[] styleableT3 = new int[] {
        2130968981, 2130968983, 2130968984, 2130968986, 2130969212
    };
    /**
     * Holds two of the three values in styleableP3. 2130969786 is index 1 here, index 2 in
     * styleableP3 and index 0 in styleableT4.
     */
    public static int[] styleableU3 = new int[] {
        2130968712, 2130969786
    };
    public static int[] styleableX3 = new int[] {
        2130969526, 2130969529
    };
    /**
     * Same length as styleableE3, and the two differ only at index 0, so indices 1 and 2 read the
     * same values from both.
     */
    public static int[] styleableA3 = new int[] {
        16843958, 16844159, 2130969296
    };
    public static int[] styleableE3 = new int[] {
        16842804, 16844159, 2130969296
    };
    public static int[] styleableI3 = new int[] {
        2130968847, 2130969204
    };
    public static int[] styleableJ3 = new int[] {
        2130969316, 2130969318, 2130969419, 2130969595, 2130969730
    };
    /**
     * A separate field from styleableP3, with six entries instead of three. Several of its values
     * also occur in styleableQ3.
     */
    public static int[] styleableP3Upper = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static int[] styleableQ3 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968918, 2130969148, 2130969149, 2130969427, 2130969533, 2130969750
    };
    public static int[] styleableR3 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969479, 2130969588
    };
    public static int[] styleableS3 = new int[] {
        2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386
    };
    public static int[] styleableT3Upper = new int[] {
        2130968627, 2130968628, 2130968991, 2130969409, 2130969411, 2130969458, 2130969484, 2130969485, 2130969486, 2130969766
    };
    public static int[] styleableU3Upper = new int[] {
        2130969429, 2130969432
    };
    public static int[] styleableV3 = new int[] {
        2130968632, 2130968954, 2130969218, 2130969387, 2130969410, 2130969537
    };
    public static int[] styleableW3 = new int[] {
        2130968970, 2130969219
    };
    public static int[] styleableX3Upper = new int[] {
        2130969638, 2130969639, 2130969640
    };
    public static int[] styleableY3 = new int[] {
        16843093, 16843097, 16843173, 2130969321, 2130969526
    };
    public static int[] styleableZ3 = new int[] {
        2130968655, 2130969011, 2130969174, 2130969175, 2130969180, 2130969181, 2130969185, 2130969186, 2130969187, 2130969199, 2130969200, 2130969201, 2130969210, 2130969373
    };
    public static int[] styleableA4 = new int[] {
        2130969120, 2130969183, 2130969374, 2130969443, 2130969449
    };
    /**
     * Thirty-five entries, indices 0 to 34. It ends with the pair 2130969526, 2130969529, found
     * again in styleableX3 and other arrays.
     */
    public static int[] styleableB4 = new int[] {
        16842931, 16842964, 16842973, 16843039, 2130968684, 2130968983, 2130968984, 2130969002, 2130969011, 2130969120, 2130969175, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969198, 2130969201, 2130969202, 2130969373, 2130969526, 2130969529, 2130969589, 2130969590, 2130969591, 2130969592, 2130969751
    };
    public static int[] styleableC4 = new int[] {
        2130968844, 2130969637
    };
    public static int[] styleableD4 = new int[] {
        2130968637, 2130968988, 2130968989, 2130968990, 2130969295, 2130969362, 2130969370, 2130969415, 2130969423, 2130969434, 2130969506, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969752, 2130969753, 2130969754
    };
    public static int[] styleableE4 = new int[] {
        16843126, 16843465, 2130969440
    };
    public static int[] styleableF4 = new int[] {
        2130969576
    };
    public static int[] styleableG4 = new int[] {
        16842972, 16843551, 2130969260, 2130969410, 2130969797
    };
    public static int[] styleableH4 = new int[] {
        2130969353
    };
    public static int[] styleableJ4 = new int[] {
        2130969378, 2130969789
    };
    public static int[] styleableK4 = new int[] {
        2130969442, 2130969448
    };
    public static int[] styleableL4 = new int[] {
        16842948, 16842987, 16842993, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969220, 2130969504, 2130969551, 2130969569
    };
    public static int[] styleableM4 = new int[] {
        2130969169
    };
    public static int[] styleableN4 = new int[] {
        2130968674
    };
    public static int[] styleableP4 = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130968849, 2130968909, 2130968971, 2130969116, 2130969150, 2130969217, 2130969487, 2130969488, 2130969515, 2130969516, 2130969593, 2130969602, 2130969798
    };
    public static int[] styleableQ4 = new int[] {
        2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946
    };
    /**
     * Eleven entries. Its first seven values rise by one from 2130968925 to 2130968931.
     */
    public static int[] styleableB4Upper = new int[] {
        2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130969526, 2130969529, 2130969586, 2130969587
    };
    public static int[] styleableC4Upper = new int[] {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969118, 2130969119, 2130969207, 2130969208, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969720, 2130969721, 2130969722, 2130969726, 2130969756, 2130969757, 2130969758, 2130969760
    };
    public static int[] styleableD4Upper = new int[] {
        2130969548, 2130969549, 2130969550
    };
    public static int[] styleableE4Upper = new int[] {
        16843039, 2130968612, 2130968630, 2130968651, 2130968655, 2130968656, 2130969011, 2130969363
    };
    public static int[] styleableN4Upper = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130969474
    };
    public static int[] styleableO4 = new int[] {
        16842960, 2130968916
    };
    public static int[] styleableP4Upper = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int[] styleableQ4Upper = new int[] {
        16843161
    };
    public static int[] styleableR4 = new int[] {
        2130968972
    };
    public static int[] styleableS4 = new int[] {
        16843044, 16843045, 16843074, 2130969538, 2130969562, 2130969604, 2130969605, 2130969607, 2130969717, 2130969718, 2130969719, 2130969755, 2130969762, 2130969763
    };
    public static int[] styleableT4 = new int[] {
        2130969786
    };
    public static int[] styleableU4 = new int[] {
        16842754, 16842994, 16843087
    };
    /**
     * Twenty-six entries. Values rise by one up to 2130969629, then skip 2130969630 and
     * 2130969632, so the last four positions are not a straight continuation.
     */
    public static int[] styleableV4 = new int[] {
        2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969631, 2130969633, 2130969634, 2130969635
    };
    public static int[] styleableW5 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969100, 2130969109, 2130969642, 2130969698
    };
    public static int[] styleableK5 = new int[] {
        2130969693
    };
    /**
     * Sixty-seven entries, so its last valid index is 66, exactly the value of resourceZ6, the
     * highest index among the fields above.
     */
    public static int[] styleableM5 = new int[] {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969037, 2130969122, 2130969123, 2130969124, 2130969125, 2130969131, 2130969133, 2130969134, 2130969135, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969467, 2130969468, 2130969469, 2130969476, 2130969477, 2130969478, 2130969526, 2130969529, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969599, 2130969600, 2130969601
    };
    public static int[] styleableA7 = new int[] {
        16842804, 2130969025, 2130969026
    };
    /**
     * Thirty entries, indices 0 to 29.
     */
    public static int[] styleableE7 = new int[] {
        16842927, 16843072, 2130968706, 2130968857, 2130968858, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130969315, 2130969317, 2130969364, 2130969373, 2130969417, 2130969418, 2130969474, 2130969594, 2130969596, 2130969597, 2130969729, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969740, 2130969741
    };
    public static int[] styleableF7 = new int[] {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655
    };
    public static int[] styleableG7 = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969764
    };
    public static int[] styleableH7 = new int[] {
        16842960, 2130968644, 2130968912, 2130968913, 2130969006, 2130969219, 2130969407, 2130969458, 2130969570, 2130969765, 2130969767
    };
    public static int[] styleableI7 = new int[] {
        2130968916, 2130969500, 2130969501, 2130969502, 2130969503
    };
    public static int[] styleableJ7 = new int[] {
        16842752, 16842970, 2130969444, 2130969447, 2130969709
    };
    public static int[] styleableK7 = new int[] {
        16842964, 2130968655, 2130968656
    };
    public static int[] styleableL7 = new int[] {
        16842948
    };
    /**
     * Three entries, indices 0 to 2. It starts with 16842960, a value that also leads styleableO4
     * and styleableH7.
     */
    public static int[] styleableM7 = new int[] {
        16842960, 16842994, 16842995
    };

}
