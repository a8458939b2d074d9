package com.weltevan.carunblock.level;

/**
 * The class holds only static state, so no instance is needed to use it. Being final, it cannot be
 * subclassed, but the implicit public constructor still allows creating instances, and those carry
 * nothing.
 */
public final class LevelData5 {
    /**
     * This field is neither final nor private, so 1801 is only its value when the class loads, and
     * any code can overwrite it.
     */
    public static int baseValue = 1801;
    /**
     * Every map field starts as null, since none has an initializer here, so code reading a level
     * must check for null or run only after that map is assigned. Each is a plain int[][] whose
     * rows may differ in length, and nothing here fixes the number of rows or columns. Assigning
     * an array shares the reference, so a change to any cell is seen by every reader of that
     * field. None of the fields is final, so a whole map can also be swapped out at any time. The
     * two hundred maps are separate named fields rather than one indexed array, so choosing a
     * level by number needs an explicit choice of field.
     */
    public static int[][] level1Map;
    public static int[][] level2Map;
    public static int[][] level3Map;
    public static int[][] level4Map;
    public static int[][] level5Map;
    public static int[][] level6Map;
    public static int[][] level7Map;
    public static int[][] level8Map;
    public static int[][] level9Map;
    public static int[][] level10Map;
    public static int[][] level11Map;
    public static int[][] level12Map;
    public static int[][] level13Map;
    public static int[][] level14Map;
    public static int[][] level15Map;
    public static int[][] level16Map;
    public static int[][] level17Map;
    public static int[][] level18Map;
    public static int[][] level19Map;
    public static int[][] level20Map;
    public static int[][] level21Map;
    public static int[][] level22Map;
    public static int[][] level23Map;
    public static int[][] level24Map;
    public static int[][] level25Map;
    public static int[][] level26Map;
    public static int[][] level27Map;
    public static int[][] level28Map;
    public static int[][] level29Map;
    public static int[][] level30Map;
    public static int[][] level31Map;
    public static int[][] level32Map;
    public static int[][] level33Map;
    public static int[][] level34Map;
    public static int[][] level35Map;
    public static int[][] level36Map;
    public static int[][] level37Map;
    public static int[][] level38Map;
    public static int[][] level39Map;
    public static int[][] level40Map;
    public static int[][] level41Map;
    public static int[][] level42Map;
    public static int[][] level43Map;
    public static int[][] level44Map;
    public static int[][] level45Map;
    public static int[][] level46Map;
    public static int[][] level47Map;
    public static int[][] level48Map;
    public static int[][] level49Map;
    public static int[][] level50Map;
    public static int[][] level51Map;
    public static int[][] level52Map;
    public static int[][] level53Map;
    public static int[][] level54Map;
    public static int[][] level55Map;
    public static int[][] level56Map;
    public static int[][] level57Map;
    public static int[][] level58Map;
    public static int[][] level59Map;
    public static int[][] level60Map;
    public static int[][] level61Map;
    public static int[][] level62Map;
    public static int[][] level63Map;
    public static int[][] level64Map;
    public static int[][] level65Map;
    public static int[][] level66Map;
    public static int[][] level67Map;
    public static int[][] level68Map;
    public static int[][] level69Map;
    public static int[][] level70Map;
    public static int[][] level71Map;
    public static int[][] level72Map;
    public static int[][] level73Map;
    public static int[][] level74Map;
    public static int[][] level75Map;
    public static int[][] level76Map;
    public static int[][] level77Map;
    public static int[][] level78Map;
    public static int[][] level79Map;
    public static int[][] level80Map;
    public static int[][] level81Map;
    public static int[][] level82Map;
    public static int[][] level83Map;
    public static int[][] level84Map;
    public static int[][] level85Map;
    public static int[][] level86Map;
    public static int[][] level87Map;
    public static int[][] level88Map;
    public static int[][] level89Map;
    public static int[][] level90Map;
    public static int[][] level91Map;
    public static int[][] level92Map;
    public static int[][] level93Map;
    public static int[][] level94Map;
    public static int[][] level95Map;
    public static int[][] level96Map;
    public static int[][] level97Map;
    public static int[][] level98Map;
    public static int[][] level99Map;
    public static int[][] level100Map;
    public static int[][] level101Map;
    public static int[][] level102Map;
    public static int[][] level103Map;
    public static int[][] level104Map;
    public static int[][] level105Map;
    public static int[][] level106Map;
    public static int[][] level107Map;
    public static int[][] level108Map;
    public static int[][] level109Map;
    public static int[][] level110Map;
    public static int[][] level111Map;
    public static int[][] level112Map;
    public static int[][] level113Map;
    public static int[][] level114Map;
    public static int[][] level115Map;
    public static int[][] level116Map;
    public static int[][] level117Map;
    public static int[][] level118Map;
    public static int[][] level119Map;
    public static int[][] level120Map;
    public static int[][] level121Map;
    public static int[][] level122Map;
    public static int[][] level123Map;
    public static int[][] level124Map;
    public static int[][] level125Map;
    public static int[][] level126Map;
    public static int[][] level127Map;
    public static int[][] level128Map;
    public static int[][] level129Map;
    public static int[][] level130Map;
    public static int[][] level131Map;
    public static int[][] level132Map;
    public static int[][] level133Map;
    public static int[][] level134Map;
    public static int[][] level135Map;
    public static int[][] level136Map;
    public static int[][] level137Map;
    public static int[][] level138Map;
    public static int[][] level139Map;
    public static int[][] level140Map;
    public static int[][] level141Map;
    public static int[][] level142Map;
    public static int[][] level143Map;
    public static int[][] level144Map;
    public static int[][] level145Map;
    public static int[][] level146Map;
    public static int[][] level147Map;
    public static int[][] level148Map;
    public static int[][] level149Map;
    public static int[][] level150Map;
    public static int[][] level151Map;
    public static int[][] level152Map;
    public static int[][] level153Map;
    public static int[][] level154Map;
    public static int[][] level155Map;
    public static int[][] level156Map;
    public static int[][] level157Map;
    public static int[][] level158Map;
    public static int[][] level159Map;
    public static int[][] level160Map;
    public static int[][] level161Map;
    public static int[][] level162Map;
    public static int[][] level163Map;
    public static int[][] level164Map;
    public static int[][] level165Map;
    public static int[][] level166Map;
    public static int[][] level167Map;
    public static int[][] level168Map;
    public static int[][] level169Map;
    public static int[][] level170Map;
    public static int[][] level171Map;
    public static int[][] level172Map;
    public static int[][] level173Map;
    public static int[][] level174Map;
    public static int[][] level175Map;
    public static int[][] level176Map;
    public static int[][] level177Map;
    public static int[][] level178Map;
    public static int[][] level179Map;
    public static int[][] level180Map;
    public static int[][] level181Map;
    public static int[][] level182Map;
    public static int[][] level183Map;
    public static int[][] level184Map;
    public static int[][] level185Map;
    public static int[][] level186Map;
    public static int[][] level187Map;
    public static int[][] level188Map;
    public static int[][] level189Map;
    public static int[][] level190Map;
    public static int[][] level191Map;
    public static int[][] level192Map;
    public static int[][] level193Map;
    public static int[][] level194Map;
    public static int[][] level195Map;
    public static int[][] level196Map;
    public static int[][] level197Map;
    public static int[][] level198Map;
    public static int[][] level199Map;
    public static int[][] level200Map;
    /**
     * This starts at 0 by Java default. Like every field here it is public, static and guarded by
     * no lock, so a write from one thread is not guaranteed to be visible to another.
     */
    public static int state;

}
