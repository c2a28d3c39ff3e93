/*
 * Holds the fixed English titles for one hundred duas, plus one label for an ad-free offer, as
 * public string constants. MainActivity adds them one by one, in the numeric order of the names,
 * to the list its RecyclerView shows, and inserts the ad-free label after every 25 titles. When a
 * row is tapped, the exact string in that row is put into the Intent extra "titles" and sent to
 * DescriptionActivity. So the text here is both what the user reads and the value the next screen
 * receives.
 */
package com.syvara.Dua100Free;

/**
 * Every member is a static final String set from a literal, so Java treats each one as a
 * compile-time constant and copies its value into every class that reads it. After a title is
 * edited, each class using it must be recompiled, or that class keeps sending the old text.
 */
public class Constants {

    /**
     * Label for the ad-free offer row. MainActivity adds this same constant four times, after
     * titles 25, 50, 75 and 100, so the list has 104 rows and the label sits at positions 25, 51,
     * 77 and 103. Tapping the label goes through the same click handler as a dua title, so this
     * string is also sent as the "titles" extra.
     */
    public static final String GET_NO_ADS = "GET 100 DUAS NO ADS" ;

    /**
     * Each title begins with the number shown to the user, and that number matches the field's
     * suffix for every entry here. A title's list position in MainActivity differs from its
     * number, and the gap grows once the ad-free rows are inserted: DUA_1 sits at position 0.
     */
    public static final String DUA_1 = "1. Dua Seeking Guidance to the Straight Path" ;
    /**
     * Titles that share a subject carry a " - 1" or " - 2" suffix, as here and in DUA_3. Each row
     * text is therefore a distinct string, even though all of them travel through the same
     * "titles" extra.
     */
    public static final String DUA_2 = "2. Dua Seeking Forgiveness from Allah - 1" ;
    public static final String DUA_3 = "3. Dua Seeking Forgiveness from Allah - 2" ;
    public static final String DUA_4 = "4. Dua for Knowledge" ;
    public static final String DUA_5 = "5. Dua for Confidence, Work & Studies" ;
    public static final String DUA_6 = "6. Dua for Divine Help in Times of Dire Need" ;
    public static final String DUA_7 = "7. Dua Seeking Good in this World and in the Hereafter" ;
    public static final String DUA_8 = "8. Dua to Heal the Afflicted by the Evil Eye and other Afflictions" ;
    public static final String DUA_9 = "9. Dua When Angry" ;
    public static final String DUA_10 = "10.Dua for Protection - 1" ;
    public static final String DUA_11 = "11. Dua for Protection - 2" ;
    public static final String DUA_12 = "12. Dua before Sleeping – 1" ;
    public static final String DUA_13 = "13. Dua before Sleeping – 2" ;
    public static final String DUA_14 = "14. Dua When Seeing a Bad Dream" ;
    public static final String DUA_15 = "15. Dua When Waking Up" ;
    public static final String DUA_16 = "16. Dua When Waking Up In Mid Sleep" ;
    public static final String DUA_17 = "17. Dua for Anxiety, Sorrow, Hardship and Debt" ;
    public static final String DUA_18 = "18. Dua When Closing the Eyes of the Deceased" ;
    public static final String DUA_19 = "19. Dua When Placing the Deceased in the Grave" ;
    public static final String DUA_20 = "20. Dua during Funeral Prayer for the Deceased" ;
    public static final String DUA_21 = "21. Dua When Visiting the Grave" ;
    public static final String DUA_22 = "22. Dua to Be Brave, Protection in Grave, Purity and Knowledge" ;
    public static final String DUA_23 = "23. Dua to Increase Iman" ;
    public static final String DUA_24 = "24. Dua for Success - 1" ;
    public static final String DUA_25 = "25. Dua for Success - 2" ;

    /**
     * DUA_25 is the last title before the first ad-free row, so DUA_26 follows that row and sits
     * at position 26 rather than 25.
     */
    public static final String DUA_26 = "26. Dua to Become Independent" ;
    public static final String DUA_27 = "27. Dua When Starting Wudu" ;
    public static final String DUA_28 = "28. Dua after Prayers - 1" ;
    public static final String DUA_29 = "29. Dua after Prayers - 2" ;
    public static final String DUA_30 = "30. Dua When Offering Tahajjud Prayer" ;
    public static final String DUA_31 = "31. Dua for Protection from Illness" ;
    public static final String DUA_32 = "32. Dua Seeking Protection from the Dajjal" ;
    public static final String DUA_33 = "33. Dua for Protection from Enemies" ;
    public static final String DUA_34 = "34. Dua Seeking Refuge from All Things Displeasing to Allah" ;
    public static final String DUA_35 = "35. Dua for Protection from Engaging In Bad Acts - 1" ;
    public static final String DUA_36 = "36. Dua for Protection from Engaging In Bad Acts - 2" ;
    public static final String DUA_37 = "37. Dua Seeking the Protection of Allah for Children" ;
    public static final String DUA_38 = "38. Dua to Increase Wealth and for an Offspring" ;
    public static final String DUA_39 = "39. Dua Asking For a Baby from Allah" ;
    public static final String DUA_40 = "40. Dua Made By Adults for Righteous Children" ;
    public static final String DUA_41 = "41. Dua Made For Your Parents" ;
    public static final String DUA_42 = "42. Dua When Putting On a New Garment" ;
    public static final String DUA_43 = "43. Dua for the Newlywed" ;
    public static final String DUA_44 = "44. Dua before Eating and Drinking" ;
    public static final String DUA_45 = "45. Dua When Forgetting To Mention the Name of Allah at Start of a Meal" ;
    public static final String DUA_46 = "46. Dua after Eating" ;
    public static final String DUA_47 = "47. Dua When Distressed" ;
    public static final String DUA_48 = "48. Dua for One Afflicted By a Calamity" ;
    public static final String DUA_49 = "49. Dua for One Afflicted By a Calamity (Hearing Of Death)" ;
    public static final String DUA_50 = "50. Dua for a Sick Person Who Is Close To Death" ;
    /**
     * DUA_50 ends the second group, and MainActivity places the second ad-free row right after it
     * at position 51, so DUA_51 appears at position 52.
     */
    public static final String DUA_51 = "51. Dua When Visiting the Sick - 1" ;
    public static final String DUA_52 = "52. Dua When Visiting the Sick - 2" ;
    public static final String DUA_53 = "53. Dua for Obedience and Health" ;
    public static final String DUA_54 = "54. Dua after Adhaan" ;
    public static final String DUA_55 = "55. Dua upon Entering the Mosque" ;
    public static final String DUA_56 = "56. Dua upon Leaving the Mosque" ;
    public static final String DUA_57 = "57. Dua upon Breaking the Fast" ;
    public static final String DUA_58 = "58. Dua When Breaking Fast In Someone's Home" ;
    public static final String DUA_59 = "59. Dua to Say When Anticipating the Laylatul-Qadr" ;
    public static final String DUA_60 = "60. Dua upon Sneezing" ;
    public static final String DUA_61 = "61. Dua upon Hearing Someone Sneeze" ;
    public static final String DUA_62 = "62. Dua before Entering the Toilet" ;
    public static final String DUA_63 = "63. When Leaving the Toilet" ;
    public static final String DUA_64 = "64. Dua When Leaving the House" ;
    public static final String DUA_65 = "65. Dua When Mounting an Animal or Vehicle" ;
    public static final String DUA_66 = "66. Dua before Travelling" ;
    public static final String DUA_67 = "67. Dua When in a Travel Terminal or Camping" ;
    public static final String DUA_68 = "68. Dua When Re-Locating" ;
    public static final String DUA_69 = "69. Dua When Returning From Hajj, Umra or a Journey" ;
    public static final String DUA_70 = "70. Dua When Returning From a Journey" ;
    public static final String DUA_71 = "71. Dua Bidding Farewell to a Person" ;
    public static final String DUA_72 = "72. Dua While Ascending (Or Going Uphill)" ;
    public static final String DUA_73 = "73. Dua While Descending (Or Going Downhill)" ;
    public static final String DUA_74 = "74. Dua Seeking Guidance for Heaters" ;
    public static final String DUA_75 = "75. Dua When Strong Winds" ;
    /**
     * DUA_75, at position 76, closes the third group, and DUA_76 follows the third ad-free row at
     * position 78.
     */
    public static final String DUA_76 = "76. Dua for Rain" ;
    public static final String DUA_77 = "77. Dua for Rain to Stop" ;
    public static final String DUA_78 = "78. Dua When It Rains" ;
    public static final String DUA_79 = "79. Dua to Recite In the Morning and Evening" ;
    public static final String DUA_80 = "80. Dua to Recite In the Evening" ;
    public static final String DUA_81 = "81. Dua for Good in This World and Hereafter -1" ;
    public static final String DUA_82 = "82. Dua for Good in This World and Hereafter -2" ;
    public static final String DUA_83 = "83. Dua for 100 Good Deeds and 100 Sins Waive Off" ;
    public static final String DUA_84 = "84. Dua to Glorify Allah by His wondrous deeds and creations" ;
    public static final String DUA_85 = "85. Dua to Glorify Allah" ;
    public static final String DUA_86 = "86. Dua for Mercy of Allah" ;
    public static final String DUA_87 = "87. Dua during a Gathering" ;
    public static final String DUA_88 = "88. Dua Made for Companions" ;
    public static final String DUA_89 = "89. Dua after Idle Talk in Gathering" ;
    public static final String DUA_90 = "90. Dua after the Opening Takbeer in Prayer" ;
    public static final String DUA_91 = "91. Dua for City to Prosperous" ;
    public static final String DUA_92 = "92. Dua for Peace in the Community" ;
    public static final String DUA_93 = "93. Dua When Re-Paying a Loan" ;
    public static final String DUA_94 = "94. Dua upon Hearing a Rooster Crow" ;
    public static final String DUA_95 = "95. Dua upon Hearing the Braying Of a Donkey" ;
    public static final String DUA_96 = "96. Dua upon Hearing the Barking Of a Dog during the Night" ;
    public static final String DUA_97 = "97. Dua When Amazed" ;
    public static final String DUA_98 = "98. Dua against Enemies" ;
    public static final String DUA_99 = "99. Dua for One You Have Insulted" ;
    /**
     * DUA_100 is the last title, at position 102, followed only by the fourth ad-free row at 103.
     * The list is built from these fields by name rather than by looping over them, so any new
     * title also needs its own add call in MainActivity.
     */
    public static final String DUA_100 = "100. Dua When Thanking Someone" ;


}
