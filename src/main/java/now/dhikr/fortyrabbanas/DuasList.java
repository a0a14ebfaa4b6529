/*
 * Holds a fixed, in-memory catalogue of forty-one Dua records. Each record pairs an integer id
 * with two reference strings, an Arabic text and an English rendering. The static block fills one
 * shared ArrayList exactly once, when the class is initialized. The two static accessors then read
 * from that same list: getDuas hands out the whole list, and getDua picks one entry by its
 * position. Lookups work only while each entry's id matches its index, so the order of the add
 * calls is part of the contract, and every caller shares the same list.
 */
package now.dhikr.fortyrabbanas;

import java.util.ArrayList;

/**
 * Used only through its static members; it declares no instance fields or instance methods, so an
 * instance created through the default constructor gives access to nothing extra.
 */
public class DuasList {

    /**
     * Single list backing both accessors. The reference is final, but the list itself stays
     * mutable. An entry added, removed or reordered through getDuas therefore shifts what getDua
     * returns for the same id, for every caller in the process.
     */
    private static final ArrayList<Dua> DUAS;

    static {
        // Runs once, during class initialization. The JVM completes that before getDuas or getDua
        // can execute, so neither accessor ever sees a partly filled list, even when the first
        // calls come from several threads at once.
        DUAS = new ArrayList<>();
        // Each add passes the id first, then two reference strings, then the Arabic text and then
        // the English text. The id must equal the list size at the moment of the call. This first
        // entry gets 0 because the list is still empty, and the last entry gets 40 after forty
        // earlier adds. If an entry is inserted or removed in the middle without renumbering the
        // rest, getDua(id) silently returns a neighbouring record instead of the intended one.
        DUAS.add(new Dua(0, "2", "127",
                "رَبَّنَا تَقَبَّلْ مِنَّا ۖ إِنَّكَ أَنتَ السَّمِيعُ الْعَلِيمُ",
                "Our Lord, accept [this] from us. Indeed You are the Hearing, the Knowing"));
        DUAS.add(new Dua(1, "2", "128",
                "رَبَّنَا وَاجْعَلْنَا مُسْلِمَيْنِ لَكَ وَمِن ذُرِّيَّتِنَا أُمَّةً مُّسْلِمَةً لَّكَ وَأَرِنَا مَنَاسِكَنَا وَتُبْ عَلَيْنَا ۖ إِنَّكَ أَنتَ التَّوَّابُ الرَّحِيمُ",
                "Our Lord! make of us Muslims, bowing to Thy (Will), and of our progeny a people Muslim, bowing to Thy (will); and show us our place for the celebration of (due) rites; and turn unto us (in Mercy); for Thou art the Oft-Returning, Most Merciful"));
        DUAS.add(new Dua(2, "2", "201",
                "رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الْآخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ",
                "Our Lord! Give us good in this world and good in the Hereafter, and defend us from the torment of the Fire!"));
        DUAS.add(new Dua(3, "2", "250",
                "رَبَّنَا أَفْرِغْ عَلَيْنَا صَبْرًا وَثَبِّتْ أَقْدَامَنَا وَانصُرْنَا عَلَى الْقَوْمِ الْكَافِرِينَ",
                "Our Lord! Pour out constancy on us and make our steps firm: Help us against those that reject faith"));
        // Entries 4, 5 and 6 carry the same reference pair, "2" and "286", splitting one passage
        // into three separate records. The reference strings therefore cannot serve as a unique
        // key; only the id differs between them.
        DUAS.add(new Dua(4, "2", "286",
                "رَبَّنَا لَا تُؤَاخِذْنَا إِن نَّسِينَا أَوْ أَخْطَأْنَا",
                "Our Lord! Condemn us not if we forget or fall into error"));
        DUAS.add(new Dua(5, "2", "286",
                "رَبَّنَا وَلَا تَحْمِلْ عَلَيْنَا إِصْرًا كَمَا حَمَلْتَهُ عَلَى الَّذِينَ مِن قَبْلِنَا ۚ ",
                "Our Lord! Lay not on us a burden Like that which Thou didst lay on those before us"));
        DUAS.add(new Dua(6, "2", "286",
                "رَبَّنَا وَلَا تُحَمِّلْنَا مَا لَا طَاقَةَ لَنَا بِهِ ۖ وَاعْفُ عَنَّا وَاغْفِرْ لَنَا وَارْحَمْنَا ۚ أَنتَ مَوْلَانَا فَانصُرْنَا عَلَى الْقَوْمِ الْكَافِرِينَ",
                "Our Lord! Lay not on us a burden greater than we have strength to bear. Blot out our sins, and grant us forgiveness. Have mercy on us. Thou art our Protector; Help us against those who stand against faith"));
        DUAS.add(new Dua(7, "3", "8",
                "رَبَّنَا لَا تُزِغْ قُلُوبَنَا بَعْدَ إِذْ هَدَيْتَنَا وَهَبْ لَنَا مِن لَّدُنكَ رَحْمَةً ۚ إِنَّكَ أَنتَ الْوَهَّابُ",
                "Our Lord! Let not our hearts deviate now after Thou hast guided us, but grant us mercy from Thine own Presence; for Thou art the Grantor of bounties without measure"));
        DUAS.add(new Dua(8, "3", "9",
                "رَبَّنَا إِنَّكَ جَامِعُ النَّاسِ لِيَوْمٍ لَّا رَيْبَ فِيهِ ۚ إِنَّ اللَّهَ لَا يُخْلِفُ الْمِيعَادَ",
                "Our Lord! Thou art He that will gather mankind Together against a day about which there is no doubt; for Allah never fails in His promise"));
        DUAS.add(new Dua(9, "3", "16",
                "رَبَّنَا إِنَّنَا آمَنَّا فَاغْفِرْ لَنَا ذُنُوبَنَا وَقِنَا عَذَابَ النَّارِ",
                "Our Lord! we have indeed believed: forgive us, then, our sins, and save us from the agony of the Fire"));
        DUAS.add(new Dua(10, "3", "53",
                "رَبَّنَا آمَنَّا بِمَا أَنزَلْتَ وَاتَّبَعْنَا الرَّسُولَ فَاكْتُبْنَا مَعَ الشَّاهِدِينَ",
                "Our Lord! we believe in what Thou hast revealed, and we follow the Messenger; then write us down among those who bear witness"));
        DUAS.add(new Dua(11, "3", "147",
                "رَبَّنَا اغْفِرْ لَنَا ذُنُوبَنَا وَإِسْرَافَنَا فِي أَمْرِنَا وَثَبِّتْ أَقْدَامَنَا وَانصُرْنَا عَلَى الْقَوْمِ الْكَافِرِينَ",
                "Our Lord! Forgive us our sins and anything We may have done that transgressed our duty: Establish our feet firmly, and help us against those that resist Faith"));
        DUAS.add(new Dua(12, "3", "191",
                "رَبَّنَا مَا خَلَقْتَ هَٰذَا بَاطِلًا سُبْحَانَكَ فَقِنَا عَذَابَ النَّارِ",
                "Our Lord! Not for naught Hast Thou created (all) this! Glory to Thee! Give us salvation from the penalty of the Fire"));
        DUAS.add(new Dua(13, "3", "192",
                "رَبَّنَا إِنَّكَ مَن تُدْخِلِ النَّارَ فَقَدْ أَخْزَيْتَهُ ۖ وَمَا لِلظَّالِمِينَ مِنْ أَنصَارٍ",
                "Our Lord! Verily, whom You admit to the Fire, indeed, You have disgraced him, and never will the Zalimun (polytheists and wrong-doers) find any helpers"));
        // Ids 14 and 15 again share "3" and "193", another passage split across two records, each
        // with its own Arabic and English pair.
        DUAS.add(new Dua(14, "3", "193",
                "رَّبَّنَا إِنَّنَا سَمِعْنَا مُنَادِيًا يُنَادِي لِلْإِيمَانِ أَنْ آمِنُوا بِرَبِّكُمْ فَآمَنَّا ۚ",
                "Our Lord! Verily, we have heard the call of one (Muhammad SAW) calling to Faith: 'Believe in your Lord,' and we have believed"));
        DUAS.add(new Dua(15, "3", "193",
                "رَبَّنَا فَاغْفِرْ لَنَا ذُنُوبَنَا وَكَفِّرْ عَنَّا سَيِّئَاتِنَا وَتَوَفَّنَا مَعَ الْأَبْرَارِ",
                "Our Lord! Forgive us our sins and remit from us our evil deeds, and make us die in the state of righteousness along with Al-Abrar (those who are obedient to Allah and follow strictly His Orders)"));
        DUAS.add(new Dua(16, "3", "194",
                "رَبَّنَا وَآتِنَا مَا وَعَدتَّنَا عَلَىٰ رُسُلِكَ وَلَا تُخْزِنَا يَوْمَ الْقِيَامَةِ ۗ إِنَّكَ لَا تُخْلِفُ الْمِيعَادَ",
                "Our Lord! Grant us what You promised unto us through Your Messengers and disgrace us not on the Day of Resurrection, for You never break (Your) Promise"));
        DUAS.add(new Dua(17, "5", "83",
                "رَبَّنَا آمَنَّا فَاكْتُبْنَا مَعَ الشَّاهِدِينَ",
                "Our Lord! We believe; so write us down among the witnesses"));
        DUAS.add(new Dua(18, "5", "114",
                "رَبَّنَا أَنزِلْ عَلَيْنَا مَائِدَةً مِّنَ السَّمَاءِ تَكُونُ لَنَا عِيدًا لِّأَوَّلِنَا وَآخِرِنَا وَآيَةً مِّنكَ ۖ وَارْزُقْنَا وَأَنتَ خَيْرُ الرَّازِقِينَ",
                "Our Lord! Send us from heaven a table spread (with food) that there may be for us - for the first and the last of us - a festival and a sign from You; and provide us sustenance, for You are the Best of sustainers"));
        DUAS.add(new Dua(19, "7", "23",
                "رَبَّنَا ظَلَمْنَا أَنفُسَنَا وَإِن لَّمْ تَغْفِرْ لَنَا وَتَرْحَمْنَا لَنَكُونَنَّ مِنَ الْخَاسِرِينَ",
                "Our Lord! We have wronged ourselves. If You forgive us not, and bestow not upon us Your Mercy, we shall certainly be of the losers"));
        DUAS.add(new Dua(20, "7", "47",
                "رَبَّنَا لَا تَجْعَلْنَا مَعَ الْقَوْمِ الظَّالِمِينَ",
                "Our Lord! Place us not with the people who are Zalimun (polytheists and wrong-doers)"));
        DUAS.add(new Dua(21, "7", "89",
                "رَبَّنَا افْتَحْ بَيْنَنَا وَبَيْنَ قَوْمِنَا بِالْحَقِّ وَأَنتَ خَيْرُ الْفَاتِحِينَ",
                "Our Lord! Judge between us and our people in truth, for You are the Best of those who give judgment"));
        DUAS.add(new Dua(22, "7", "126",
                "رَبَّنَا أَفْرِغْ عَلَيْنَا صَبْرًا وَتَوَفَّنَا مُسْلِمِينَ",
                "Our Lord! pour out on us patience, and cause us to die as Muslims"));
        // The second reference string can be a hyphenated range such as "85-86" rather than a
        // single number, which a plain int field could not hold. When a range is used, the Arabic
        // text joins the parts with a ◎ mark between them, while the English text runs them
        // together as ordinary sentences.
        DUAS.add(new Dua(23, "10", "85-86",
                "رَبَّنَا لَا تَجْعَلْنَا فِتْنَةً لِّلْقَوْمِ الظَّالِمِينَ◎  وَنَجِّنَا بِرَحْمَتِكَ مِنَ الْقَوْمِ الْكَافِرِينَ",
                "Our Lord! Make us not a trial for the folk who are Zalimun (polytheists and wrong-doing) (i.e. do not make them overpower us). And save us by Your Mercy from the disbelieving folk."));
        DUAS.add(new Dua(24, "14", "38",
                "رَبَّنَا إِنَّكَ تَعْلَمُ مَا نُخْفِي وَمَا نُعْلِنُ ۗ وَمَا يَخْفَىٰ عَلَى اللَّهِ مِن شَيْءٍ فِي الْأَرْضِ وَلَا فِي السَّمَاءِ",
                "Our Lord! Certainly, You know what we conceal and what we reveal. Nothing on the earth or in the heaven is hidden from Allah"));
        DUAS.add(new Dua(25, "14", "40",
                "رَبِّ اجْعَلْنِي مُقِيمَ الصَّلَاةِ وَمِن ذُرِّيَّتِي ۚ رَبَّنَا وَتَقَبَّلْ دُعَاءِ",
                "O my Lord! Make me one who performs As-Salat (Iqamat-as-Salat), and (also) from my offspring, our Lord! And accept my invocation"));
        DUAS.add(new Dua(26, "14", "41",
                "رَبَّنَا اغْفِرْ لِي وَلِوَالِدَيَّ وَلِلْمُؤْمِنِينَ يَوْمَ يَقُومُ الْحِسَابُ",
                "Our Lord! Forgive me and my parents, and (all) the believers on the Day when the reckoning will be established"));
        DUAS.add(new Dua(27, "18", "10",
                "رَبَّنَا آتِنَا مِن لَّدُنكَ رَحْمَةً وَهَيِّئْ لَنَا مِنْ أَمْرِنَا رَشَدًا",
                "Our Lord! Bestow on us mercy from Yourself, and facilitate for us our affair in the right way"));
        DUAS.add(new Dua(28, "20", "45",
                "رَبَّنَا إِنَّنَا نَخَافُ أَن يَفْرُطَ عَلَيْنَا أَوْ أَن يَطْغَىٰ",
                "Our Lord! Verily! We fear lest he should hasten to punish us or lest he should transgress (all bounds against us)"));
        DUAS.add(new Dua(29, "20", "50",
                "رَبُّنَا الَّذِي أَعْطَىٰ كُلَّ شَيْءٍ خَلْقَهُ ثُمَّ هَدَىٰ",
                "Our Lord is He Who gave to each thing its form and nature, then guided it aright"));
        DUAS.add(new Dua(30, "23", "109",
                "رَبَّنَا آمَنَّا فَاغْفِرْ لَنَا وَارْحَمْنَا وَأَنتَ خَيْرُ الرَّاحِمِينَ",
                "Our Lord! We believe, so forgive us, and have mercy on us, for You are the Best of all who show mercy"));
        DUAS.add(new Dua(31, "25", "65-66",
                "رَبَّنَا اصْرِفْ عَنَّا عَذَابَ جَهَنَّمَ ۖ إِنَّ عَذَابَهَا كَانَ غَرَامًا◎  إِنَّهَا سَاءَتْ مُسْتَقَرًّا وَمُقَامًا",
                "Our Lord! Avert from us the torment of Hell. Verily! Its torment is ever an inseparable, permanent punishment. Evil indeed it (Hell) is as an abode and as a place to dwell."));
        DUAS.add(new Dua(32, "25", "74",
                "رَبَّنَا هَبْ لَنَا مِنْ أَزْوَاجِنَا وَذُرِّيَّاتِنَا قُرَّةَ أَعْيُنٍ وَاجْعَلْنَا لِلْمُتَّقِينَ إِمَامًا",
                "Our Lord! Bestow on us from our wives and our offspring who will be the comfort of our eyes, and make us leaders for the Muttaqun"));
        DUAS.add(new Dua(33, "35", "34",
                "رَبَّنَا لَغَفُورٌ شَكُورٌ",
                "Our Lord is indeed Oft Forgiving, Most Ready to appreciate (good deeds and to recompense)"));
        DUAS.add(new Dua(34, "40", "7",
                "رَبَّنَا وَسِعْتَ كُلَّ شَيْءٍ رَّحْمَةً وَعِلْمًا فَاغْفِرْ لِلَّذِينَ تَابُوا وَاتَّبَعُوا سَبِيلَكَ وَقِهِمْ عَذَابَ الْجَحِيمِ",
                "Our Lord! You comprehend all things in mercy and knowledge, so forgive those who repent and follow Your Way, and save them from the torment of the blazing Fire"));
        // Entry 35 spans "8-9" and is the longest record. Its English is a single string of
        // several sentences, so display code gets no separate field per part and must handle long
        // text in one piece.
        DUAS.add(new Dua(35, "40", "8-9",
                "رَبَّنَا وَأَدْخِلْهُمْ جَنَّاتِ عَدْنٍ الَّتِي وَعَدتَّهُمْ وَمَن صَلَحَ مِنْ آبَائِهِمْ وَأَزْوَاجِهِمْ وَذُرِّيَّاتِهِمْ ۚ إِنَّكَ أَنتَ الْعَزِيزُ الْحَكِيمُ◎  وَقِهِمُ السَّيِّئَاتِ ۚ وَمَن تَقِ السَّيِّئَاتِ يَوْمَئِذٍ فَقَدْ رَحِمْتَهُ ۚ وَذَٰلِكَ هُوَ الْفَوْزُ الْعَظِيمُ",
                "Our Lord! And make them enter the 'Adn (Eden) Paradise (everlasting Gardens) which you have promised them, and to the righteous among their fathers, their wives, and their offspring! Verily, You are the All-Mighty, the All-Wise. And save them from (the punishment, because of what they did of) the sins, and whomsoever You save from (the punishment, because of what they did of) the sins (i.e. excuse them) that Day, him verily, You have taken into mercy. And that is the supreme success."));
        DUAS.add(new Dua(36, "59", "10",
                "رَبَّنَا اغْفِرْ لَنَا وَلِإِخْوَانِنَا الَّذِينَ سَبَقُونَا بِالْإِيمَانِ وَلَا تَجْعَلْ فِي قُلُوبِنَا غِلًّا لِّلَّذِينَ آمَنُوا رَبَّنَا إِنَّكَ رَءُوفٌ رَّحِيمٌ",
                "Our Lord! Forgive us and our brethren who have preceded us in Faith, and put not in our hearts any hatred against those who have believed. Our Lord! You are indeed full of kindness, Most Merciful"));
        DUAS.add(new Dua(37, "60", "4",
                "رَبَّنَا عَلَيْكَ تَوَكَّلْنَا وَإِلَيْكَ أَنَبْنَا وَإِلَيْكَ الْمَصِيرُ",
                "Our Lord! In You (Alone) we put our trust, and to You (Alone) we turn in repentance, and to You (Alone) is (our) final Return"));
        DUAS.add(new Dua(38, "60", "5",
                "رَبَّنَا لَا تَجْعَلْنَا فِتْنَةً لِّلَّذِينَ كَفَرُوا وَاغْفِرْ لَنَا رَبَّنَا ۖ إِنَّكَ أَنتَ الْعَزِيزُ الْحَكِيمُ",
                "Our Lord! Make us not a trial for the disbelievers, and forgive us, Our Lord! Verily, You, only You are the All-Mighty, the All-Wise"));
        DUAS.add(new Dua(39, "66", "8",
                "رَبَّنَا أَتْمِمْ لَنَا نُورَنَا وَاغْفِرْ لَنَا ۖ إِنَّكَ عَلَىٰ كُلِّ شَيْءٍ قَدِيرٌ",
                "Our Lord! Keep perfect our Light for us [and do not put it off till we cross over the Sirat (a slippery bridge over the Hell) safely] and grant us forgiveness. Verily, You are Able to do all things"));
        // This last entry, id 40, has the first reference "37" although it follows entries
        // referencing "59", "60" and "66". The list follows id order, not the numeric order of the
        // first reference string. Sorting the shared list in place through getDuas would break the
        // rule that id equals index.
        DUAS.add(new Dua(40, "37", "180-182",
                "سُبْحَانَ رَبِّكَ رَبِّ الْعِزَّةِ عَمَّا يَصِفُونَ ◎  وَسَلَامٌ عَلَى الْمُرْسَلِينَ ◎  وَالْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ",
                "Glorified be your Lord, the Lord of Honour and Power! (He is free) from what they attribute unto Him! And peace be on the Messengers! And all the praise and thanks be to Allah, Lord of the 'Alamin (mankind, jinns and all that exists). "));
    }

    /**
     * Returns the backing list itself, not a copy. Callers iterate the entries in id order, 0 to
     * 40, and the size is 41 unless someone changes it. Any add, remove or set made on the
     * returned list is visible to getDua and to every later caller of either method.
     */
    public static ArrayList<Dua> getDuas() {
        return DUAS;
    }

    /**
     * Looks the entry up by position instead of searching for a matching id, so it runs in
     * constant time but relies on id equalling index. For example, getDua(3) returns the entry
     * created with id 3 and references "2" and "250". An id below 0 or above 40 makes
     * ArrayList.get throw IndexOutOfBoundsException; there is no default or null result.
     */
    public static Dua getDua(int id) {
        return DUAS.get(id);
    }
}
