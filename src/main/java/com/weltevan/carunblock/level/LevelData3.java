package com.weltevan.carunblock.level;

/**
 * Holds the shared level state for levels numbered from 201 upward as public static fields. The
 * class is final and has no methods, so every read and write goes straight to these fields, and a
 * change made by one caller is seen by all others.
 */
public final class LevelData3 {

    /**
     * Starts at 201, which matches the lowest number among the levelNNN fields below. An update
     * replaces this value for the whole program, because it is static.
     */
    public static int currentLevel = 201;

    /**
     * The levelNNN fields are declared in no numeric order, so nothing may depend on their order
     * here. Each field has no initializer, so it holds null until some code assigns it. Any read
     * before that assignment must allow for null.
     */
    public static int [][] level218 ;

    public static int [][] level206 ;

    public static int [][] level235 ;

    public static int [][] level248 ;

    public static int [][] level250 ;

    public static int [][] level219 ;

    public static int [][] level220 ;

    public static int [][] level228 ;

    public static int [][] level232 ;

    public static int [][] level215 ;

    public static int [][] level213 ;

    public static int [][] level222 ;

    public static int [][] level245 ;

    public static int [][] level233 ;

    public static int [][] level234 ;

    public static int [][] level229 ;

    public static int [][] level244 ;

    public static int [][] level227 ;

    public static int [][] level211 ;

    public static int [][] level214 ;

    public static int [][] level241 ;

    public static int [][] level225 ;

    public static int [][] level246 ;

    public static int [][] level221 ;

    public static int [][] level202 ;

    public static int [][] level203 ;

    public static int [][] level216 ;

    public static int [][] level208 ;

    public static int [][] level249 ;

    public static int [][] level209 ;

    public static int [][] level237 ;

    public static int [][] level236 ;

    public static int [][] level224 ;

    public static int [][] level204 ;

    public static int [][] level223 ;

    public static int [][] level238 ;

    public static int [][] level212 ;

    public static int [][] level201 ;

    public static int [][] level243 ;

    public static int [][] level247 ;

    public static int [][] level230 ;

    public static int [][] level239 ;

    public static int [][] level231 ;

    public static int [][] level217 ;

    public static int [][] level240 ;

    public static int [][] level242 ;

    public static int [][] level205 ;

    public static int [][] level207 ;

    public static int [][] level226 ;

    public static int [][] level210 ;

    public static int [][] level261 ;

    public static int [][] level294 ;

    public static int [][] level252 ;

    public static int [][] level266 ;

    public static int [][] level253 ;

    public static int [][] level291 ;

    public static int [][] level299 ;

    public static int [][] level254 ;

    public static int [][] level289 ;

    public static int [][] level267 ;

    public static int [][] level284 ;

    public static int [][] level290 ;

    public static int [][] level265 ;

    public static int [][] level272 ;

    public static int [][] level276 ;

    public static int [][] level292 ;

    public static int [][] level273 ;

    public static int [][] level298 ;

    public static int [][] level286 ;

    public static int [][] level268 ;

    public static int [][] level283 ;

    public static int [][] level287 ;

    public static int [][] level262 ;

    public static int [][] level297 ;

    public static int [][] level257 ;

    public static int [][] level259 ;

    public static int [][] level277 ;

    public static int [][] level300 ;

    public static int [][] level288 ;

    public static int [][] level251 ;

    public static int [][] level256 ;

    public static int [][] level271 ;

    public static int [][] level293 ;

    public static int [][] level275 ;

    public static int [][] level285 ;

    public static int [][] level255 ;

    public static int [][] level263 ;

    public static int [][] level274 ;

    public static int [][] level270 ;

    public static int [][] level296 ;

    public static int [][] level258 ;

    public static int [][] level280 ;

    public static int [][] level279 ;

    public static int [][] level269 ;

    public static int [][] level260 ;

    public static int [][] level295 ;

    public static int [][] level281 ;

    public static int [][] level278 ;

    public static int [][] level282 ;

    public static int [][] level264 ;

    public static int [][] level320 ;

    public static int [][] level333 ;

    public static int [][] level340 ;

    public static int [][] level319 ;

    public static int [][] level346 ;

    public static int [][] level350 ;

    public static int [][] level343 ;

    public static int [][] level342 ;

    public static int [][] level301 ;

    public static int [][] level315 ;

    public static int [][] level303 ;

    public static int [][] level309 ;

    public static int [][] level349 ;

    public static int [][] level313 ;

    public static int [][] level302 ;

    public static int [][] level330 ;

    public static int [][] level323 ;

    public static int [][] level327 ;

    public static int [][] level307 ;

    public static int [][] level326 ;

    public static int [][] level336 ;

    public static int [][] level314 ;

    public static int [][] level312 ;

    public static int [][] level317 ;

    public static int [][] level347 ;

    public static int [][] level324 ;

    public static int [][] level334 ;

    public static int [][] level328 ;

    public static int [][] level322 ;

    public static int [][] level329 ;

    public static int [][] level305 ;

    public static int [][] level304 ;

    public static int [][] level344 ;

    public static int [][] level345 ;

    public static int [][] level335 ;

    public static int [][] level332 ;

    public static int [][] level338 ;

    public static int [][] level337 ;

    public static int [][] level339 ;

    public static int [][] level308 ;

    public static int [][] level316 ;

    public static int [][] level341 ;

    public static int [][] level348 ;

    public static int [][] level318 ;

    public static int [][] level325 ;

    public static int [][] level306 ;

    public static int [][] level331 ;

    public static int [][] level321 ;

    public static int [][] level311 ;

    public static int [][] level310 ;

    public static int [][] level351 ;

    public static int [][] level391 ;

    public static int [][] level398 ;

    public static int [][] level365 ;

    public static int [][] level381 ;

    public static int [][] level400 ;

    public static int [][] level366 ;

    public static int [][] level383 ;

    public static int [][] level359 ;

    public static int [][] level393 ;

    public static int [][] level382 ;

    public static int [][] level385 ;

    public static int [][] level368 ;

    public static int [][] level373 ;

    public static int [][] level369 ;

    public static int [][] level397 ;

    public static int [][] level386 ;

    public static int [][] level379 ;

    public static int [][] level378 ;

    public static int [][] level354 ;

    public static int [][] level380 ;

    public static int [][] level371 ;

    public static int [][] level362 ;

    public static int [][] level363 ;

    public static int [][] level377 ;

    public static int [][] level395 ;

    public static int [][] level392 ;

    public static int [][] level396 ;

    public static int [][] level399 ;

    public static int [][] level364 ;

    public static int [][] level389 ;

    public static int [][] level370 ;

    public static int [][] level356 ;

    public static int [][] level357 ;

    public static int [][] level360 ;

    /**
     * These levelGrid fields use a separate naming scheme and cover 186 to 200, below the levelNNN
     * range. Like the fields above, each stays null until assigned.
     */
    public static int[][] levelGrid186;

    public static int[][] levelGrid187;

    public static int[][] levelGrid188;

    public static int[][] levelGrid189;

    public static int[][] levelGrid190;

    public static int[][] levelGrid191;

    public static int[][] levelGrid192;

    public static int[][] levelGrid193;

    public static int[][] levelGrid194;

    public static int[][] levelGrid195;

    public static int[][] levelGrid196;

    public static int[][] levelGrid197;

    public static int[][] levelGrid198;

    public static int[][] levelGrid199;

    public static int[][] levelGrid200;

    /**
     * Has no initializer, so it starts at zero.
     */
    public static int gridCount;

}
