/*
 * Runs the numbered procedures of the LIST module for Kawa. Each ModuleMethod carries an integer
 * selector. The matchN methods check a call with N arguments and store the arguments, the method
 * and the count in a CallContext. The applyN methods then switch on the same selector to run the
 * body. Zero-argument selectors lead either to static LIST.lambdaN bodies or to instance methods
 * on the LIST object in $main, whose names pair a component with an event; the one-, two- and
 * four-argument selectors reach form-environment helpers, event dispatch and handlers that take
 * values. Selectors a method does not list go to the ModuleBody version of that method.
 */
package io.zaldatec.danny4danish.NDS_DWC_PAID;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of ModuleBody whose methods each switch on ModuleMethod.selector. The only state it
 * keeps is $main, and every instance call made from the switches goes through that field, so the
 * class holds no data of its own beyond that reference.
 */
public class LIST$frame extends ModuleBody {
/**
 * The LIST object that the $main cases call into. Nothing in this class assigns it, so it has to
 * be set before any selector routed to $main is applied, or that case throws NullPointerException.
 * Selectors routed to static LIST.lambdaN bodies, which are most of apply0, do not read it.
 */
LIST $main;

/**
 * Runs a zero-argument procedure chosen by proc.selector and hands its result back as an Object.
 * Each case returns at once, which keeps the switch from falling into the next case. The call was
 * already accepted by match0, which lists the same selectors, so there is nothing to validate.
 * Selector and lambda number drift apart as $main entries interleave, so the target of a selector
 * must be read from its own case rather than computed.
 */
@Override
public Object apply0 ( ModuleMethod proc ) throws Throwable {
    // The lowest selector in this table is 17. The smaller selectors this class uses appear only
    // in apply1, apply2 and apply4, because those procedures take arguments.
    switch ( proc.selector ) {
    case 17 :
        return LIST.lambda2 ( );
    case 18 :
        // $define is called only for its effect and gives no value, so the case returns
        // Values.empty, Kawa's empty result, itself. Without that return, control would fall
        // through into case 19 and also run lambda3.
        $main.$define ( );
        return Values.empty;
    case 19 :
        return LIST.lambda3 ( );
    case 20 :
        return LIST.lambda4 ( );
    case 21 :
        return LIST.lambda5 ( );
    case 22 :
        return LIST.lambda6 ( );
    case 23 :
        return LIST.lambda7 ( );
    case 24 :
        return LIST.lambda8 ( );
    case 25 :
        return LIST.lambda9 ( );
    // Here 26 runs lambda11 and 27 runs lambda10. The order of selectors and the order of lambda
    // numbers part ways at this point, the first of several reversed pairs in this table.
    case 26 :
        return LIST.lambda11 ( );
    case 27 :
        return LIST.lambda10 ( );
    case 28 :
        return LIST.lambda12 ( );
    case 29 :
        return LIST.lambda13 ( );
    case 30 :
        return LIST.lambda14 ( );
    case 31 :
        return LIST.lambda15 ( );
    case 32 :
        return LIST.lambda16 ( );
    case 33 :
        return LIST.lambda17 ( );
    case 34 :
        return LIST.lambda18 ( );
    case 35 :
        return LIST.lambda19 ( );
    case 36 :
        return LIST.lambda20 ( );
    case 37 :
        return LIST.lambda21 ( );
    case 38 :
        return LIST.lambda22 ( );
    case 39 :
        return LIST.lambda23 ( );
    case 40 :
        return LIST.lambda24 ( );
    case 41 :
        return LIST.lambda25 ( );
    case 42 :
        return LIST.lambda26 ( );
    case 43 :
        return LIST.lambda27 ( );
    case 44 :
        return LIST.lambda28 ( );
    case 45 :
        return LIST.lambda29 ( );
    case 46 :
        return LIST.lambda30 ( );
    case 47 :
        return LIST.lambda31 ( );
    case 48 :
        return LIST.lambda32 ( );
    case 49 :
        return LIST.lambda33 ( );
    case 50 :
        return LIST.lambda34 ( );
    case 51 :
        return LIST.lambda35 ( );
    case 52 :
        return LIST.lambda36 ( );
    case 53 :
        return LIST.lambda37 ( );
    case 54 :
        return LIST.lambda38 ( );
    // Another reversed pair: 55 runs lambda40 and 56 runs lambda39. Each pair must stay as listed,
    // because a ModuleMethod created with selector 55 expects exactly this body and would silently
    // run its neighbour's otherwise.
    case 55 :
        return LIST.lambda40 ( );
    case 56 :
        return LIST.lambda39 ( );
    case 57 :
        return LIST.lambda41 ( );
    case 58 :
        return LIST.lambda42 ( );
    case 59 :
        return LIST.lambda43 ( );
    // Selector 60 is absent here because it takes one argument, and apply1 sends it to lambda45.
    // 62 likewise goes to lambda48 there, so this table steps from lambda44 at 61 to lambda47 at
    // 63.
    case 61 :
        return LIST.lambda44 ( );
    // 63 and 64 are reversed as well, running lambda47 before lambda46. 65 then resumes at
    // lambda49, because lambda48 is the one-argument body behind selector 62.
    case 63 :
        return LIST.lambda47 ( );
    case 64 :
        return LIST.lambda46 ( );
    case 65 :
        return LIST.lambda49 ( );
    // In this stretch every third selector starts a reversed pair: 66/67 run lambda51/lambda50,
    // 69/70 run lambda54/lambda53, 72/73 run lambda57/lambda56 and 75/76 run lambda60/lambda59.
    // The selectors in between (65, 68, 71, 74, 77) take the next lambda number in order.
    case 66 :
        return LIST.lambda51 ( );
    case 67 :
        return LIST.lambda50 ( );
    case 68 :
        return LIST.lambda52 ( );
    case 69 :
        return LIST.lambda54 ( );
    case 70 :
        return LIST.lambda53 ( );
    case 71 :
        return LIST.lambda55 ( );
    case 72 :
        return LIST.lambda57 ( );
    case 73 :
        return LIST.lambda56 ( );
    case 74 :
        return LIST.lambda58 ( );
    case 75 :
        return LIST.lambda60 ( );
    case 76 :
        return LIST.lambda59 ( );
    case 77 :
        return LIST.lambda61 ( );
    case 78 :
        return LIST.lambda62 ( );
    // 79 is the one-argument lambda64, handled in apply1, and 81 is the one-argument lambda67. 80
    // runs lambda63 here, and 82/83 form one more reversed pair (lambda66, lambda65).
    case 80 :
        return LIST.lambda63 ( );
    case 82 :
        return LIST.lambda66 ( );
    case 83 :
        return LIST.lambda65 ( );
    // 84 and 86 are one-argument selectors (lambda69 and lambda72 in apply1). That leaves 85
    // running lambda68 alone between them.
    case 85 :
        return LIST.lambda68 ( );
    // 87/88 run lambda71/lambda70, another reversed pair. The same pattern repeats at 90/91, 93/94
    // and 97/98, and after that the table is regular until the $main entries begin.
    case 87 :
        return LIST.lambda71 ( );
    case 88 :
        return LIST.lambda70 ( );
    case 89 :
        return LIST.lambda73 ( );
    case 90 :
        return LIST.lambda75 ( );
    case 91 :
        return LIST.lambda74 ( );
    case 92 :
        return LIST.lambda76 ( );
    case 93 :
        return LIST.lambda78 ( );
    case 94 :
        return LIST.lambda77 ( );
    case 95 :
        return LIST.lambda79 ( );
    case 96 :
        return LIST.lambda80 ( );
    case 97 :
        return LIST.lambda82 ( );
    case 98 :
        return LIST.lambda81 ( );
    case 99 :
        return LIST.lambda83 ( );
    // 100 to 102 call instance methods of the LIST object in $main instead of static bodies:
    // LIST$Initialize, LIST$BackPressed and LIST$OnAppResume. Each returns its own Object, which
    // is passed back unchanged. Like case 18, they need $main to be set.
    case 100 :
        return $main.LIST$Initialize ( );
    case 101 :
        return $main.LIST$BackPressed ( );
    case 102 :
        return $main.LIST$OnAppResume ( );
    // Static bodies resume at lambda84, so the gap between selector and lambda number is now 19
    // (103 − 84). The gap grows by one after each later $main entry, so it has to be rechecked
    // after every such case.
    case 103 :
        return LIST.lambda84 ( );
    case 104 :
        return LIST.lambda85 ( );
    case 105 :
        return LIST.lambda86 ( );
    case 106 :
        return LIST.lambda87 ( );
    case 107 :
        return LIST.lambda88 ( );
    case 108 :
        return LIST.lambda89 ( );
    case 109 :
        return LIST.lambda90 ( );
    case 110 :
        return LIST.lambda91 ( );
    case 111 :
        return LIST.lambda92 ( );
    case 112 :
        return LIST.lambda93 ( );
    case 113 :
        return LIST.lambda94 ( );
    case 114 :
        return LIST.lambda95 ( );
    // Setting_CROWN_CV$Click takes selector 115 out of the lambda sequence. 114 calls lambda95 and
    // 116 calls lambda96, so the gap rises from 19 to 20.
    case 115 :
        return $main.Setting_CROWN_CV$Click ( );
    case 116 :
        return LIST.lambda96 ( );
    case 117 :
        return LIST.lambda97 ( );
    case 118 :
        return LIST.lambda98 ( );
    case 119 :
        return LIST.lambda99 ( );
    case 120 :
        return LIST.lambda100 ( );
    case 121 :
        return LIST.lambda101 ( );
    case 122 :
        return LIST.lambda102 ( );
    case 123 :
        return LIST.lambda103 ( );
    case 124 :
        return LIST.lambda104 ( );
    case 125 :
        return LIST.lambda105 ( );
    case 126 :
        return LIST.lambda106 ( );
    case 127 :
        return LIST.lambda107 ( );
    case 128 :
        return LIST.lambda108 ( );
    case 129 :
        return LIST.lambda109 ( );
    case 130 :
        return LIST.lambda110 ( );
    case 131 :
        return LIST.lambda111 ( );
    case 132 :
        return LIST.lambda112 ( );
    case 133 :
        return LIST.lambda113 ( );
    case 134 :
        return LIST.lambda114 ( );
    case 135 :
        return LIST.lambda115 ( );
    case 136 :
        return LIST.lambda116 ( );
    case 137 :
        return LIST.lambda117 ( );
    case 138 :
        return LIST.lambda118 ( );
    case 139 :
        return LIST.lambda119 ( );
    case 140 :
        return LIST.lambda120 ( );
    case 141 :
        return LIST.lambda121 ( );
    case 142 :
        return LIST.lambda122 ( );
    case 143 :
        return LIST.lambda123 ( );
    case 144 :
        return LIST.lambda124 ( );
    case 145 :
        return LIST.lambda125 ( );
    case 146 :
        return LIST.lambda126 ( );
    case 147 :
        return LIST.lambda127 ( );
    case 148 :
        return LIST.lambda128 ( );
    case 149 :
        return LIST.lambda129 ( );
    case 150 :
        return LIST.lambda130 ( );
    case 151 :
        return LIST.lambda131 ( );
    case 152 :
        return LIST.lambda132 ( );
    case 153 :
        return LIST.lambda133 ( );
    case 154 :
        return LIST.lambda134 ( );
    case 155 :
        return LIST.lambda135 ( );
    // QUALITY_1_TB$GotFocus is the first of five $main entries spaced nine selectors apart (156,
    // 165, 174, 183, 192), with eight lambda cases between each two. For example, 157 to 164 call
    // lambda136 to lambda143, a gap of 21.
    case 156 :
        return $main.QUALITY_1_TB$GotFocus ( );
    case 157 :
        return LIST.lambda136 ( );
    case 158 :
        return LIST.lambda137 ( );
    case 159 :
        return LIST.lambda138 ( );
    case 160 :
        return LIST.lambda139 ( );
    case 161 :
        return LIST.lambda140 ( );
    case 162 :
        return LIST.lambda141 ( );
    case 163 :
        return LIST.lambda142 ( );
    case 164 :
        return LIST.lambda143 ( );
    // QUALITY_2_TB$GotFocus. After it, 166 maps to lambda144, a gap of 22, and the next eight
    // selectors keep that gap.
    case 165 :
        return $main.QUALITY_2_TB$GotFocus ( );
    case 166 :
        return LIST.lambda144 ( );
    case 167 :
        return LIST.lambda145 ( );
    case 168 :
        return LIST.lambda146 ( );
    case 169 :
        return LIST.lambda147 ( );
    case 170 :
        return LIST.lambda148 ( );
    case 171 :
        return LIST.lambda149 ( );
    case 172 :
        return LIST.lambda150 ( );
    case 173 :
        return LIST.lambda151 ( );
    // QUALITY_3_TB$GotFocus. After it, 175 maps to lambda152, which puts the gap at 23.
    case 174 :
        return $main.QUALITY_3_TB$GotFocus ( );
    case 175 :
        return LIST.lambda152 ( );
    case 176 :
        return LIST.lambda153 ( );
    case 177 :
        return LIST.lambda154 ( );
    case 178 :
        return LIST.lambda155 ( );
    case 179 :
        return LIST.lambda156 ( );
    case 180 :
        return LIST.lambda157 ( );
    case 181 :
        return LIST.lambda158 ( );
    case 182 :
        return LIST.lambda159 ( );
    // QUALITY_4_TB$GotFocus. After it, 184 maps to lambda160, which puts the gap at 24.
    case 183 :
        return $main.QUALITY_4_TB$GotFocus ( );
    case 184 :
        return LIST.lambda160 ( );
    case 185 :
        return LIST.lambda161 ( );
    case 186 :
        return LIST.lambda162 ( );
    case 187 :
        return LIST.lambda163 ( );
    case 188 :
        return LIST.lambda164 ( );
    case 189 :
        return LIST.lambda165 ( );
    case 190 :
        return LIST.lambda166 ( );
    case 191 :
        return LIST.lambda167 ( );
    // QUALITY_5_TB$GotFocus is the last of the five. After it, 193 maps to lambda168, which puts
    // the gap at 25.
    case 192 :
        return $main.QUALITY_5_TB$GotFocus ( );
    // From 193 to 610 there is no $main case, so selector s calls lambda(s − 25) throughout. For
    // example, 200 goes to lambda175, 400 to lambda375 and 610 to lambda585.
    case 193 :
        return LIST.lambda168 ( );
    case 194 :
        return LIST.lambda169 ( );
    case 195 :
        return LIST.lambda170 ( );
    case 196 :
        return LIST.lambda171 ( );
    case 197 :
        return LIST.lambda172 ( );
    case 198 :
        return LIST.lambda173 ( );
    case 199 :
        return LIST.lambda174 ( );
    case 200 :
        return LIST.lambda175 ( );
    case 201 :
        return LIST.lambda176 ( );
    case 202 :
        return LIST.lambda177 ( );
    case 203 :
        return LIST.lambda178 ( );
    case 204 :
        return LIST.lambda179 ( );
    case 205 :
        return LIST.lambda180 ( );
    case 206 :
        return LIST.lambda181 ( );
    case 207 :
        return LIST.lambda182 ( );
    case 208 :
        return LIST.lambda183 ( );
    case 209 :
        return LIST.lambda184 ( );
    case 210 :
        return LIST.lambda185 ( );
    case 211 :
        return LIST.lambda186 ( );
    case 212 :
        return LIST.lambda187 ( );
    case 213 :
        return LIST.lambda188 ( );
    case 214 :
        return LIST.lambda189 ( );
    case 215 :
        return LIST.lambda190 ( );
    case 216 :
        return LIST.lambda191 ( );
    case 217 :
        return LIST.lambda192 ( );
    case 218 :
        return LIST.lambda193 ( );
    case 219 :
        return LIST.lambda194 ( );
    case 220 :
        return LIST.lambda195 ( );
    case 221 :
        return LIST.lambda196 ( );
    case 222 :
        return LIST.lambda197 ( );
    case 223 :
        return LIST.lambda198 ( );
    case 224 :
        return LIST.lambda199 ( );
    case 225 :
        return LIST.lambda200 ( );
    case 226 :
        return LIST.lambda201 ( );
    case 227 :
        return LIST.lambda202 ( );
    case 228 :
        return LIST.lambda203 ( );
    case 229 :
        return LIST.lambda204 ( );
    case 230 :
        return LIST.lambda205 ( );
    case 231 :
        return LIST.lambda206 ( );
    case 232 :
        return LIST.lambda207 ( );
    case 233 :
        return LIST.lambda208 ( );
    case 234 :
        return LIST.lambda209 ( );
    case 235 :
        return LIST.lambda210 ( );
    case 236 :
        return LIST.lambda211 ( );
    case 237 :
        return LIST.lambda212 ( );
    case 238 :
        return LIST.lambda213 ( );
    case 239 :
        return LIST.lambda214 ( );
    case 240 :
        return LIST.lambda215 ( );
    case 241 :
        return LIST.lambda216 ( );
    case 242 :
        return LIST.lambda217 ( );
    case 243 :
        return LIST.lambda218 ( );
    case 244 :
        return LIST.lambda219 ( );
    case 245 :
        return LIST.lambda220 ( );
    case 246 :
        return LIST.lambda221 ( );
    case 247 :
        return LIST.lambda222 ( );
    case 248 :
        return LIST.lambda223 ( );
    case 249 :
        return LIST.lambda224 ( );
    // Check in the middle of the regular run: 250 − 25 = 225, and the case below calls lambda225.
    // The same subtraction finds the body for any selector up to 610.
    case 250 :
        return LIST.lambda225 ( );
    case 251 :
        return LIST.lambda226 ( );
    case 252 :
        return LIST.lambda227 ( );
    case 253 :
        return LIST.lambda228 ( );
    case 254 :
        return LIST.lambda229 ( );
    case 255 :
        return LIST.lambda230 ( );
    case 256 :
        return LIST.lambda231 ( );
    case 257 :
        return LIST.lambda232 ( );
    case 258 :
        return LIST.lambda233 ( );
    case 259 :
        return LIST.lambda234 ( );
    case 260 :
        return LIST.lambda235 ( );
    case 261 :
        return LIST.lambda236 ( );
    case 262 :
        return LIST.lambda237 ( );
    case 263 :
        return LIST.lambda238 ( );
    case 264 :
        return LIST.lambda239 ( );
    case 265 :
        return LIST.lambda240 ( );
    case 266 :
        return LIST.lambda241 ( );
    case 267 :
        return LIST.lambda242 ( );
    case 268 :
        return LIST.lambda243 ( );
    case 269 :
        return LIST.lambda244 ( );
    case 270 :
        return LIST.lambda245 ( );
    case 271 :
        return LIST.lambda246 ( );
    case 272 :
        return LIST.lambda247 ( );
    case 273 :
        return LIST.lambda248 ( );
    case 274 :
        return LIST.lambda249 ( );
    case 275 :
        return LIST.lambda250 ( );
    case 276 :
        return LIST.lambda251 ( );
    case 277 :
        return LIST.lambda252 ( );
    case 278 :
        return LIST.lambda253 ( );
    case 279 :
        return LIST.lambda254 ( );
    case 280 :
        return LIST.lambda255 ( );
    case 281 :
        return LIST.lambda256 ( );
    case 282 :
        return LIST.lambda257 ( );
    case 283 :
        return LIST.lambda258 ( );
    case 284 :
        return LIST.lambda259 ( );
    case 285 :
        return LIST.lambda260 ( );
    case 286 :
        return LIST.lambda261 ( );
    case 287 :
        return LIST.lambda262 ( );
    case 288 :
        return LIST.lambda263 ( );
    case 289 :
        return LIST.lambda264 ( );
    case 290 :
        return LIST.lambda265 ( );
    case 291 :
        return LIST.lambda266 ( );
    case 292 :
        return LIST.lambda267 ( );
    case 293 :
        return LIST.lambda268 ( );
    case 294 :
        return LIST.lambda269 ( );
    case 295 :
        return LIST.lambda270 ( );
    case 296 :
        return LIST.lambda271 ( );
    case 297 :
        return LIST.lambda272 ( );
    case 298 :
        return LIST.lambda273 ( );
    case 299 :
        return LIST.lambda274 ( );
    case 300 :
        return LIST.lambda275 ( );
    case 301 :
        return LIST.lambda276 ( );
    case 302 :
        return LIST.lambda277 ( );
    case 303 :
        return LIST.lambda278 ( );
    case 304 :
        return LIST.lambda279 ( );
    case 305 :
        return LIST.lambda280 ( );
    case 306 :
        return LIST.lambda281 ( );
    case 307 :
        return LIST.lambda282 ( );
    case 308 :
        return LIST.lambda283 ( );
    case 309 :
        return LIST.lambda284 ( );
    case 310 :
        return LIST.lambda285 ( );
    case 311 :
        return LIST.lambda286 ( );
    case 312 :
        return LIST.lambda287 ( );
    case 313 :
        return LIST.lambda288 ( );
    case 314 :
        return LIST.lambda289 ( );
    case 315 :
        return LIST.lambda290 ( );
    case 316 :
        return LIST.lambda291 ( );
    case 317 :
        return LIST.lambda292 ( );
    case 318 :
        return LIST.lambda293 ( );
    case 319 :
        return LIST.lambda294 ( );
    case 320 :
        return LIST.lambda295 ( );
    case 321 :
        return LIST.lambda296 ( );
    case 322 :
        return LIST.lambda297 ( );
    case 323 :
        return LIST.lambda298 ( );
    case 324 :
        return LIST.lambda299 ( );
    case 325 :
        return LIST.lambda300 ( );
    case 326 :
        return LIST.lambda301 ( );
    case 327 :
        return LIST.lambda302 ( );
    case 328 :
        return LIST.lambda303 ( );
    case 329 :
        return LIST.lambda304 ( );
    case 330 :
        return LIST.lambda305 ( );
    case 331 :
        return LIST.lambda306 ( );
    case 332 :
        return LIST.lambda307 ( );
    case 333 :
        return LIST.lambda308 ( );
    case 334 :
        return LIST.lambda309 ( );
    case 335 :
        return LIST.lambda310 ( );
    case 336 :
        return LIST.lambda311 ( );
    case 337 :
        return LIST.lambda312 ( );
    case 338 :
        return LIST.lambda313 ( );
    case 339 :
        return LIST.lambda314 ( );
    case 340 :
        return LIST.lambda315 ( );
    case 341 :
        return LIST.lambda316 ( );
    case 342 :
        return LIST.lambda317 ( );
    case 343 :
        return LIST.lambda318 ( );
    case 344 :
        return LIST.lambda319 ( );
    case 345 :
        return LIST.lambda320 ( );
    case 346 :
        return LIST.lambda321 ( );
    case 347 :
        return LIST.lambda322 ( );
    case 348 :
        return LIST.lambda323 ( );
    case 349 :
        return LIST.lambda324 ( );
    case 350 :
        return LIST.lambda325 ( );
    case 351 :
        return LIST.lambda326 ( );
    case 352 :
        return LIST.lambda327 ( );
    case 353 :
        return LIST.lambda328 ( );
    case 354 :
        return LIST.lambda329 ( );
    case 355 :
        return LIST.lambda330 ( );
    case 356 :
        return LIST.lambda331 ( );
    case 357 :
        return LIST.lambda332 ( );
    case 358 :
        return LIST.lambda333 ( );
    case 359 :
        return LIST.lambda334 ( );
    case 360 :
        return LIST.lambda335 ( );
    case 361 :
        return LIST.lambda336 ( );
    case 362 :
        return LIST.lambda337 ( );
    case 363 :
        return LIST.lambda338 ( );
    case 364 :
        return LIST.lambda339 ( );
    case 365 :
        return LIST.lambda340 ( );
    case 366 :
        return LIST.lambda341 ( );
    case 367 :
        return LIST.lambda342 ( );
    case 368 :
        return LIST.lambda343 ( );
    case 369 :
        return LIST.lambda344 ( );
    case 370 :
        return LIST.lambda345 ( );
    case 371 :
        return LIST.lambda346 ( );
    case 372 :
        return LIST.lambda347 ( );
    case 373 :
        return LIST.lambda348 ( );
    case 374 :
        return LIST.lambda349 ( );
    case 375 :
        return LIST.lambda350 ( );
    case 376 :
        return LIST.lambda351 ( );
    case 377 :
        return LIST.lambda352 ( );
    case 378 :
        return LIST.lambda353 ( );
    case 379 :
        return LIST.lambda354 ( );
    case 380 :
        return LIST.lambda355 ( );
    case 381 :
        return LIST.lambda356 ( );
    case 382 :
        return LIST.lambda357 ( );
    case 383 :
        return LIST.lambda358 ( );
    case 384 :
        return LIST.lambda359 ( );
    case 385 :
        return LIST.lambda360 ( );
    case 386 :
        return LIST.lambda361 ( );
    case 387 :
        return LIST.lambda362 ( );
    case 388 :
        return LIST.lambda363 ( );
    case 389 :
        return LIST.lambda364 ( );
    case 390 :
        return LIST.lambda365 ( );
    case 391 :
        return LIST.lambda366 ( );
    case 392 :
        return LIST.lambda367 ( );
    case 393 :
        return LIST.lambda368 ( );
    case 394 :
        return LIST.lambda369 ( );
    case 395 :
        return LIST.lambda370 ( );
    case 396 :
        return LIST.lambda371 ( );
    case 397 :
        return LIST.lambda372 ( );
    case 398 :
        return LIST.lambda373 ( );
    case 399 :
        return LIST.lambda374 ( );
    // Another check: 400 − 25 = 375, matching lambda375 below. The rule holds only because no
    // instance handler interrupts the run, as the next $main entry at 611 shows.
    case 400 :
        return LIST.lambda375 ( );
    case 401 :
        return LIST.lambda376 ( );
    case 402 :
        return LIST.lambda377 ( );
    case 403 :
        return LIST.lambda378 ( );
    case 404 :
        return LIST.lambda379 ( );
    case 405 :
        return LIST.lambda380 ( );
    case 406 :
        return LIST.lambda381 ( );
    case 407 :
        return LIST.lambda382 ( );
    case 408 :
        return LIST.lambda383 ( );
    case 409 :
        return LIST.lambda384 ( );
    case 410 :
        return LIST.lambda385 ( );
    case 411 :
        return LIST.lambda386 ( );
    case 412 :
        return LIST.lambda387 ( );
    case 413 :
        return LIST.lambda388 ( );
    case 414 :
        return LIST.lambda389 ( );
    case 415 :
        return LIST.lambda390 ( );
    case 416 :
        return LIST.lambda391 ( );
    case 417 :
        return LIST.lambda392 ( );
    case 418 :
        return LIST.lambda393 ( );
    case 419 :
        return LIST.lambda394 ( );
    case 420 :
        return LIST.lambda395 ( );
    case 421 :
        return LIST.lambda396 ( );
    case 422 :
        return LIST.lambda397 ( );
    case 423 :
        return LIST.lambda398 ( );
    case 424 :
        return LIST.lambda399 ( );
    case 425 :
        return LIST.lambda400 ( );
    case 426 :
        return LIST.lambda401 ( );
    case 427 :
        return LIST.lambda402 ( );
    case 428 :
        return LIST.lambda403 ( );
    case 429 :
        return LIST.lambda404 ( );
    case 430 :
        return LIST.lambda405 ( );
    case 431 :
        return LIST.lambda406 ( );
    case 432 :
        return LIST.lambda407 ( );
    case 433 :
        return LIST.lambda408 ( );
    case 434 :
        return LIST.lambda409 ( );
    case 435 :
        return LIST.lambda410 ( );
    case 436 :
        return LIST.lambda411 ( );
    case 437 :
        return LIST.lambda412 ( );
    case 438 :
        return LIST.lambda413 ( );
    case 439 :
        return LIST.lambda414 ( );
    case 440 :
        return LIST.lambda415 ( );
    case 441 :
        return LIST.lambda416 ( );
    case 442 :
        return LIST.lambda417 ( );
    case 443 :
        return LIST.lambda418 ( );
    case 444 :
        return LIST.lambda419 ( );
    case 445 :
        return LIST.lambda420 ( );
    case 446 :
        return LIST.lambda421 ( );
    case 447 :
        return LIST.lambda422 ( );
    case 448 :
        return LIST.lambda423 ( );
    case 449 :
        return LIST.lambda424 ( );
    case 450 :
        return LIST.lambda425 ( );
    case 451 :
        return LIST.lambda426 ( );
    case 452 :
        return LIST.lambda427 ( );
    case 453 :
        return LIST.lambda428 ( );
    case 454 :
        return LIST.lambda429 ( );
    case 455 :
        return LIST.lambda430 ( );
    case 456 :
        return LIST.lambda431 ( );
    case 457 :
        return LIST.lambda432 ( );
    case 458 :
        return LIST.lambda433 ( );
    case 459 :
        return LIST.lambda434 ( );
    case 460 :
        return LIST.lambda435 ( );
    case 461 :
        return LIST.lambda436 ( );
    case 462 :
        return LIST.lambda437 ( );
    case 463 :
        return LIST.lambda438 ( );
    case 464 :
        return LIST.lambda439 ( );
    case 465 :
        return LIST.lambda440 ( );
    case 466 :
        return LIST.lambda441 ( );
    case 467 :
        return LIST.lambda442 ( );
    case 468 :
        return LIST.lambda443 ( );
    case 469 :
        return LIST.lambda444 ( );
    case 470 :
        return LIST.lambda445 ( );
    case 471 :
        return LIST.lambda446 ( );
    case 472 :
        return LIST.lambda447 ( );
    case 473 :
        return LIST.lambda448 ( );
    case 474 :
        return LIST.lambda449 ( );
    case 475 :
        return LIST.lambda450 ( );
    case 476 :
        return LIST.lambda451 ( );
    case 477 :
        return LIST.lambda452 ( );
    case 478 :
        return LIST.lambda453 ( );
    case 479 :
        return LIST.lambda454 ( );
    case 480 :
        return LIST.lambda455 ( );
    case 481 :
        return LIST.lambda456 ( );
    case 482 :
        return LIST.lambda457 ( );
    case 483 :
        return LIST.lambda458 ( );
    case 484 :
        return LIST.lambda459 ( );
    case 485 :
        return LIST.lambda460 ( );
    case 486 :
        return LIST.lambda461 ( );
    case 487 :
        return LIST.lambda462 ( );
    case 488 :
        return LIST.lambda463 ( );
    case 489 :
        return LIST.lambda464 ( );
    case 490 :
        return LIST.lambda465 ( );
    case 491 :
        return LIST.lambda466 ( );
    case 492 :
        return LIST.lambda467 ( );
    case 493 :
        return LIST.lambda468 ( );
    case 494 :
        return LIST.lambda469 ( );
    case 495 :
        return LIST.lambda470 ( );
    case 496 :
        return LIST.lambda471 ( );
    case 497 :
        return LIST.lambda472 ( );
    case 498 :
        return LIST.lambda473 ( );
    case 499 :
        return LIST.lambda474 ( );
    // At 500 the formula still gives lambda475. Editing a body in this range means opening
    // LIST.lambda(s − 25), not LIST.lambda(s).
    case 500 :
        return LIST.lambda475 ( );
    case 501 :
        return LIST.lambda476 ( );
    case 502 :
        return LIST.lambda477 ( );
    case 503 :
        return LIST.lambda478 ( );
    case 504 :
        return LIST.lambda479 ( );
    case 505 :
        return LIST.lambda480 ( );
    case 506 :
        return LIST.lambda481 ( );
    case 507 :
        return LIST.lambda482 ( );
    case 508 :
        return LIST.lambda483 ( );
    case 509 :
        return LIST.lambda484 ( );
    case 510 :
        return LIST.lambda485 ( );
    case 511 :
        return LIST.lambda486 ( );
    case 512 :
        return LIST.lambda487 ( );
    case 513 :
        return LIST.lambda488 ( );
    case 514 :
        return LIST.lambda489 ( );
    case 515 :
        return LIST.lambda490 ( );
    case 516 :
        return LIST.lambda491 ( );
    case 517 :
        return LIST.lambda492 ( );
    case 518 :
        return LIST.lambda493 ( );
    case 519 :
        return LIST.lambda494 ( );
    case 520 :
        return LIST.lambda495 ( );
    case 521 :
        return LIST.lambda496 ( );
    case 522 :
        return LIST.lambda497 ( );
    case 523 :
        return LIST.lambda498 ( );
    case 524 :
        return LIST.lambda499 ( );
    case 525 :
        return LIST.lambda500 ( );
    case 526 :
        return LIST.lambda501 ( );
    case 527 :
        return LIST.lambda502 ( );
    case 528 :
        return LIST.lambda503 ( );
    case 529 :
        return LIST.lambda504 ( );
    case 530 :
        return LIST.lambda505 ( );
    case 531 :
        return LIST.lambda506 ( );
    case 532 :
        return LIST.lambda507 ( );
    case 533 :
        return LIST.lambda508 ( );
    case 534 :
        return LIST.lambda509 ( );
    case 535 :
        return LIST.lambda510 ( );
    case 536 :
        return LIST.lambda511 ( );
    case 537 :
        return LIST.lambda512 ( );
    case 538 :
        return LIST.lambda513 ( );
    case 539 :
        return LIST.lambda514 ( );
    case 540 :
        return LIST.lambda515 ( );
    case 541 :
        return LIST.lambda516 ( );
    case 542 :
        return LIST.lambda517 ( );
    case 543 :
        return LIST.lambda518 ( );
    case 544 :
        return LIST.lambda519 ( );
    case 545 :
        return LIST.lambda520 ( );
    case 546 :
        return LIST.lambda521 ( );
    case 547 :
        return LIST.lambda522 ( );
    case 548 :
        return LIST.lambda523 ( );
    case 549 :
        return LIST.lambda524 ( );
    case 550 :
        return LIST.lambda525 ( );
    case 551 :
        return LIST.lambda526 ( );
    case 552 :
        return LIST.lambda527 ( );
    case 553 :
        return LIST.lambda528 ( );
    case 554 :
        return LIST.lambda529 ( );
    case 555 :
        return LIST.lambda530 ( );
    case 556 :
        return LIST.lambda531 ( );
    case 557 :
        return LIST.lambda532 ( );
    case 558 :
        return LIST.lambda533 ( );
    case 559 :
        return LIST.lambda534 ( );
    case 560 :
        return LIST.lambda535 ( );
    case 561 :
        return LIST.lambda536 ( );
    case 562 :
        return LIST.lambda537 ( );
    case 563 :
        return LIST.lambda538 ( );
    case 564 :
        return LIST.lambda539 ( );
    case 565 :
        return LIST.lambda540 ( );
    case 566 :
        return LIST.lambda541 ( );
    case 567 :
        return LIST.lambda542 ( );
    case 568 :
        return LIST.lambda543 ( );
    case 569 :
        return LIST.lambda544 ( );
    case 570 :
        return LIST.lambda545 ( );
    case 571 :
        return LIST.lambda546 ( );
    case 572 :
        return LIST.lambda547 ( );
    case 573 :
        return LIST.lambda548 ( );
    case 574 :
        return LIST.lambda549 ( );
    case 575 :
        return LIST.lambda550 ( );
    case 576 :
        return LIST.lambda551 ( );
    case 577 :
        return LIST.lambda552 ( );
    case 578 :
        return LIST.lambda553 ( );
    case 579 :
        return LIST.lambda554 ( );
    case 580 :
        return LIST.lambda555 ( );
    case 581 :
        return LIST.lambda556 ( );
    case 582 :
        return LIST.lambda557 ( );
    case 583 :
        return LIST.lambda558 ( );
    case 584 :
        return LIST.lambda559 ( );
    case 585 :
        return LIST.lambda560 ( );
    case 586 :
        return LIST.lambda561 ( );
    case 587 :
        return LIST.lambda562 ( );
    case 588 :
        return LIST.lambda563 ( );
    case 589 :
        return LIST.lambda564 ( );
    case 590 :
        return LIST.lambda565 ( );
    case 591 :
        return LIST.lambda566 ( );
    case 592 :
        return LIST.lambda567 ( );
    case 593 :
        return LIST.lambda568 ( );
    case 594 :
        return LIST.lambda569 ( );
    case 595 :
        return LIST.lambda570 ( );
    case 596 :
        return LIST.lambda571 ( );
    case 597 :
        return LIST.lambda572 ( );
    case 598 :
        return LIST.lambda573 ( );
    case 599 :
        return LIST.lambda574 ( );
    case 600 :
        return LIST.lambda575 ( );
    case 601 :
        return LIST.lambda576 ( );
    case 602 :
        return LIST.lambda577 ( );
    case 603 :
        return LIST.lambda578 ( );
    case 604 :
        return LIST.lambda579 ( );
    case 605 :
        return LIST.lambda580 ( );
    case 606 :
        return LIST.lambda581 ( );
    case 607 :
        return LIST.lambda582 ( );
    case 608 :
        return LIST.lambda583 ( );
    case 609 :
        return LIST.lambda584 ( );
    case 610 :
        return LIST.lambda585 ( );
    // Privacy_and_Policy_BTN$Click ends the regular run. After it, the gap is 26 (612 →
    // lambda586). It becomes 27 after Terms_and_Conditions_BTN$Click at 614 (615 → lambda588) and
    // 28 after About_Us_BTN$Click at 617 (618 → lambda590).
    case 611 :
        return $main.Privacy_and_Policy_BTN$Click ( );
    case 612 :
        return LIST.lambda586 ( );
    case 613 :
        return LIST.lambda587 ( );
    case 614 :
        return $main.Terms_and_Conditions_BTN$Click ( );
    case 615 :
        return LIST.lambda588 ( );
    case 616 :
        return LIST.lambda589 ( );
    case 617 :
        return $main.About_Us_BTN$Click ( );
    case 618 :
        return LIST.lambda590 ( );
    case 619 :
        return LIST.lambda591 ( );
    case 620 :
        return LIST.lambda592 ( );
    case 621 :
        return LIST.lambda593 ( );
    case 622 :
        return LIST.lambda594 ( );
    case 623 :
        return LIST.lambda595 ( );
    case 624 :
        return LIST.lambda596 ( );
    case 625 :
        return LIST.lambda597 ( );
    case 626 :
        return LIST.lambda598 ( );
    case 627 :
        return LIST.lambda599 ( );
    case 628 :
        return LIST.lambda600 ( );
    case 629 :
        return LIST.lambda601 ( );
    case 630 :
        return LIST.lambda602 ( );
    case 631 :
        return LIST.lambda603 ( );
    case 632 :
        return LIST.lambda604 ( );
    case 633 :
        return LIST.lambda605 ( );
    case 634 :
        return LIST.lambda606 ( );
    case 635 :
        return LIST.lambda607 ( );
    case 636 :
        return LIST.lambda608 ( );
    case 637 :
        return LIST.lambda609 ( );
    case 638 :
        return LIST.lambda610 ( );
    case 639 :
        return LIST.lambda611 ( );
    case 640 :
        return LIST.lambda612 ( );
    case 641 :
        return LIST.lambda613 ( );
    case 642 :
        return LIST.lambda614 ( );
    case 643 :
        return LIST.lambda615 ( );
    case 644 :
        return LIST.lambda616 ( );
    case 645 :
        return LIST.lambda617 ( );
    case 646 :
        return LIST.lambda618 ( );
    case 647 :
        return LIST.lambda619 ( );
    case 648 :
        return LIST.lambda620 ( );
    case 649 :
        return LIST.lambda621 ( );
    case 650 :
        return LIST.lambda622 ( );
    case 651 :
        return LIST.lambda623 ( );
    case 652 :
        return LIST.lambda624 ( );
    case 653 :
        return LIST.lambda625 ( );
    case 654 :
        return LIST.lambda626 ( );
    case 655 :
        return LIST.lambda627 ( );
    // SAVE_SETTING_BTN$Click. 655 calls lambda627 and 657 calls lambda628, so the gap moves from
    // 28 to 29.
    case 656 :
        return $main.SAVE_SETTING_BTN$Click ( );
    case 657 :
        return LIST.lambda628 ( );
    case 658 :
        return LIST.lambda629 ( );
    case 659 :
        return LIST.lambda630 ( );
    case 660 :
        return LIST.lambda631 ( );
    case 661 :
        return LIST.lambda632 ( );
    case 662 :
        return LIST.lambda633 ( );
    case 663 :
        return LIST.lambda634 ( );
    case 664 :
        return LIST.lambda635 ( );
    case 665 :
        return LIST.lambda636 ( );
    case 666 :
        return LIST.lambda637 ( );
    case 667 :
        return LIST.lambda638 ( );
    case 668 :
        return LIST.lambda639 ( );
    case 669 :
        return LIST.lambda640 ( );
    case 670 :
        return LIST.lambda641 ( );
    case 671 :
        return LIST.lambda642 ( );
    case 672 :
        return LIST.lambda643 ( );
    case 673 :
        return LIST.lambda644 ( );
    case 674 :
        return LIST.lambda645 ( );
    case 675 :
        return LIST.lambda646 ( );
    case 676 :
        return LIST.lambda647 ( );
    case 677 :
        return LIST.lambda648 ( );
    case 678 :
        return LIST.lambda649 ( );
    case 679 :
        return LIST.lambda650 ( );
    case 680 :
        return LIST.lambda651 ( );
    case 681 :
        return LIST.lambda652 ( );
    case 682 :
        return LIST.lambda653 ( );
    case 683 :
        return LIST.lambda654 ( );
    case 684 :
        return LIST.lambda655 ( );
    case 685 :
        return LIST.lambda656 ( );
    case 686 :
        return LIST.lambda657 ( );
    case 687 :
        return LIST.lambda658 ( );
    case 688 :
        return LIST.lambda659 ( );
    case 689 :
        return LIST.lambda660 ( );
    case 690 :
        return LIST.lambda661 ( );
    // BASIC_PLAN_30_BTN$Click. The gap is 30 from 692 → lambda662 onward.
    case 691 :
        return $main.BASIC_PLAN_30_BTN$Click ( );
    case 692 :
        return LIST.lambda662 ( );
    case 693 :
        return LIST.lambda663 ( );
    case 694 :
        return LIST.lambda664 ( );
    case 695 :
        return LIST.lambda665 ( );
    case 696 :
        return LIST.lambda666 ( );
    case 697 :
        return LIST.lambda667 ( );
    case 698 :
        return LIST.lambda668 ( );
    case 699 :
        return LIST.lambda669 ( );
    case 700 :
        return LIST.lambda670 ( );
    case 701 :
        return LIST.lambda671 ( );
    case 702 :
        return LIST.lambda672 ( );
    case 703 :
        return LIST.lambda673 ( );
    case 704 :
        return LIST.lambda674 ( );
    case 705 :
        return LIST.lambda675 ( );
    case 706 :
        return LIST.lambda676 ( );
    case 707 :
        return LIST.lambda677 ( );
    case 708 :
        return LIST.lambda678 ( );
    case 709 :
        return LIST.lambda679 ( );
    case 710 :
        return LIST.lambda680 ( );
    case 711 :
        return LIST.lambda681 ( );
    case 712 :
        return LIST.lambda682 ( );
    case 713 :
        return LIST.lambda683 ( );
    case 714 :
        return LIST.lambda684 ( );
    case 715 :
        return LIST.lambda685 ( );
    case 716 :
        return LIST.lambda686 ( );
    case 717 :
        return LIST.lambda687 ( );
    // STARTUP_PLAN_99_BTN$Click. The gap is 31 from 719 → lambda688 onward.
    case 718 :
        return $main.STARTUP_PLAN_99_BTN$Click ( );
    case 719 :
        return LIST.lambda688 ( );
    case 720 :
        return LIST.lambda689 ( );
    case 721 :
        return LIST.lambda690 ( );
    case 722 :
        return LIST.lambda691 ( );
    case 723 :
        return LIST.lambda692 ( );
    case 724 :
        return LIST.lambda693 ( );
    case 725 :
        return LIST.lambda694 ( );
    case 726 :
        return LIST.lambda695 ( );
    case 727 :
        return LIST.lambda696 ( );
    case 728 :
        return LIST.lambda697 ( );
    case 729 :
        return LIST.lambda698 ( );
    case 730 :
        return LIST.lambda699 ( );
    case 731 :
        return LIST.lambda700 ( );
    case 732 :
        return LIST.lambda701 ( );
    case 733 :
        return LIST.lambda702 ( );
    case 734 :
        return LIST.lambda703 ( );
    case 735 :
        return LIST.lambda704 ( );
    case 736 :
        return LIST.lambda705 ( );
    case 737 :
        return LIST.lambda706 ( );
    case 738 :
        return LIST.lambda707 ( );
    case 739 :
        return LIST.lambda708 ( );
    case 740 :
        return LIST.lambda709 ( );
    case 741 :
        return LIST.lambda710 ( );
    case 742 :
        return LIST.lambda711 ( );
    case 743 :
        return LIST.lambda712 ( );
    case 744 :
        return LIST.lambda713 ( );
    // PREMIUM_PLAN_250_BTN$Click. The gap is 32 from 746 → lambda714 onward.
    case 745 :
        return $main.PREMIUM_PLAN_250_BTN$Click ( );
    case 746 :
        return LIST.lambda714 ( );
    case 747 :
        return LIST.lambda715 ( );
    case 748 :
        return LIST.lambda716 ( );
    case 749 :
        return LIST.lambda717 ( );
    case 750 :
        return LIST.lambda718 ( );
    case 751 :
        return LIST.lambda719 ( );
    case 752 :
        return LIST.lambda720 ( );
    case 753 :
        return LIST.lambda721 ( );
    case 754 :
        return LIST.lambda722 ( );
    case 755 :
        return LIST.lambda723 ( );
    case 756 :
        return LIST.lambda724 ( );
    case 757 :
        return LIST.lambda725 ( );
    case 758 :
        return LIST.lambda726 ( );
    case 759 :
        return LIST.lambda727 ( );
    case 760 :
        return LIST.lambda728 ( );
    case 761 :
        return LIST.lambda729 ( );
    case 762 :
        return LIST.lambda730 ( );
    case 763 :
        return LIST.lambda731 ( );
    case 764 :
        return LIST.lambda732 ( );
    case 765 :
        return LIST.lambda733 ( );
    case 766 :
        return LIST.lambda734 ( );
    case 767 :
        return LIST.lambda735 ( );
    case 768 :
        return LIST.lambda736 ( );
    case 769 :
        return LIST.lambda737 ( );
    // CANCEL_PAYMENT_BTN$Click. The gap is 33 from 771 → lambda738 onward.
    case 770 :
        return $main.CANCEL_PAYMENT_BTN$Click ( );
    case 771 :
        return LIST.lambda738 ( );
    case 772 :
        return LIST.lambda739 ( );
    case 773 :
        return LIST.lambda740 ( );
    case 774 :
        return LIST.lambda741 ( );
    case 775 :
        return LIST.lambda742 ( );
    case 776 :
        return LIST.lambda743 ( );
    case 777 :
        return LIST.lambda744 ( );
    case 778 :
        return LIST.lambda745 ( );
    case 779 :
        return LIST.lambda746 ( );
    case 780 :
        return LIST.lambda747 ( );
    case 781 :
        return LIST.lambda748 ( );
    case 782 :
        return LIST.lambda749 ( );
    case 783 :
        return LIST.lambda750 ( );
    case 784 :
        return LIST.lambda751 ( );
    // LIST_ITEM_REMOVED_LOTTIE$AnimationEnd. The gap is 34 from 786 → lambda752 onward.
    case 785 :
        return $main.LIST_ITEM_REMOVED_LOTTIE$AnimationEnd ( );
    case 786 :
        return LIST.lambda752 ( );
    case 787 :
        return LIST.lambda753 ( );
    case 788 :
        return LIST.lambda754 ( );
    case 789 :
        return LIST.lambda755 ( );
    case 790 :
        return LIST.lambda756 ( );
    case 791 :
        return LIST.lambda757 ( );
    case 792 :
        return LIST.lambda758 ( );
    case 793 :
        return LIST.lambda759 ( );
    case 794 :
        return LIST.lambda760 ( );
    case 795 :
        return LIST.lambda761 ( );
    case 796 :
        return LIST.lambda762 ( );
    case 797 :
        return LIST.lambda763 ( );
    case 798 :
        return LIST.lambda764 ( );
    case 799 :
        return LIST.lambda765 ( );
    case 800 :
        return LIST.lambda766 ( );
    case 801 :
        return LIST.lambda767 ( );
    case 802 :
        return LIST.lambda768 ( );
    case 803 :
        return LIST.lambda769 ( );
    case 804 :
        return LIST.lambda770 ( );
    case 805 :
        return LIST.lambda771 ( );
    case 806 :
        return LIST.lambda772 ( );
    case 807 :
        return LIST.lambda773 ( );
    case 808 :
        return LIST.lambda774 ( );
    case 809 :
        return LIST.lambda775 ( );
    case 810 :
        return LIST.lambda776 ( );
    case 811 :
        return LIST.lambda777 ( );
    case 812 :
        return LIST.lambda778 ( );
    case 813 :
        return LIST.lambda779 ( );
    case 814 :
        return LIST.lambda780 ( );
    case 815 :
        return LIST.lambda781 ( );
    case 816 :
        return LIST.lambda782 ( );
    case 817 :
        return LIST.lambda783 ( );
    case 818 :
        return LIST.lambda784 ( );
    case 819 :
        return LIST.lambda785 ( );
    case 820 :
        return LIST.lambda786 ( );
    case 821 :
        return LIST.lambda787 ( );
    case 822 :
        return LIST.lambda788 ( );
    case 823 :
        return LIST.lambda789 ( );
    case 824 :
        return LIST.lambda790 ( );
    case 825 :
        return LIST.lambda791 ( );
    // Two $main entries sit in a row here, LIST_1_CLEAR_IMG$LongClick at 826 and
    // LIST_1_CLEAR_IMG$Click at 827. The gap therefore jumps by two, from 34 (825 → lambda791) to
    // 36 (828 → lambda792).
    case 826 :
        return $main.LIST_1_CLEAR_IMG$LongClick ( );
    case 827 :
        return $main.LIST_1_CLEAR_IMG$Click ( );
    case 828 :
        return LIST.lambda792 ( );
    case 829 :
        return LIST.lambda793 ( );
    case 830 :
        return LIST.lambda794 ( );
    case 831 :
        return LIST.lambda795 ( );
    case 832 :
        return LIST.lambda796 ( );
    case 833 :
        return LIST.lambda797 ( );
    case 834 :
        return LIST.lambda798 ( );
    case 835 :
        return LIST.lambda799 ( );
    case 836 :
        return LIST.lambda800 ( );
    case 837 :
        return LIST.lambda801 ( );
    case 838 :
        return LIST.lambda802 ( );
    case 839 :
        return LIST.lambda803 ( );
    case 840 :
        return LIST.lambda804 ( );
    case 841 :
        return LIST.lambda805 ( );
    case 842 :
        return LIST.lambda806 ( );
    case 843 :
        return LIST.lambda807 ( );
    case 844 :
        return LIST.lambda808 ( );
    case 845 :
        return LIST.lambda809 ( );
    case 846 :
        return LIST.lambda810 ( );
    case 847 :
        return LIST.lambda811 ( );
    case 848 :
        return LIST.lambda812 ( );
    case 849 :
        return LIST.lambda813 ( );
    case 850 :
        return LIST.lambda814 ( );
    case 851 :
        return LIST.lambda815 ( );
    case 852 :
        return LIST.lambda816 ( );
    case 853 :
        return LIST.lambda817 ( );
    case 854 :
        return LIST.lambda818 ( );
    case 855 :
        return LIST.lambda819 ( );
    case 856 :
        return LIST.lambda820 ( );
    case 857 :
        return LIST.lambda821 ( );
    case 858 :
        return LIST.lambda822 ( );
    case 859 :
        return LIST.lambda823 ( );
    case 860 :
        return LIST.lambda824 ( );
    case 861 :
        return LIST.lambda825 ( );
    case 862 :
        return LIST.lambda826 ( );
    case 863 :
        return LIST.lambda827 ( );
    // SHARE_PDF_IMG$Click. The gap is 37 from 865 → lambda828 onward.
    case 864 :
        return $main.SHARE_PDF_IMG$Click ( );
    case 865 :
        return LIST.lambda828 ( );
    case 866 :
        return LIST.lambda829 ( );
    case 867 :
        return LIST.lambda830 ( );
    case 868 :
        return LIST.lambda831 ( );
    case 869 :
        return LIST.lambda832 ( );
    case 870 :
        return LIST.lambda833 ( );
    case 871 :
        return LIST.lambda834 ( );
    case 872 :
        return LIST.lambda835 ( );
    // CREATE_PDF_IMG$Click. The gap is 38 from 874 → lambda836 onward.
    case 873 :
        return $main.CREATE_PDF_IMG$Click ( );
    case 874 :
        return LIST.lambda836 ( );
    case 875 :
        return LIST.lambda837 ( );
    case 876 :
        return LIST.lambda838 ( );
    case 877 :
        return LIST.lambda839 ( );
    case 878 :
        return LIST.lambda840 ( );
    case 879 :
        return LIST.lambda841 ( );
    case 880 :
        return LIST.lambda842 ( );
    case 881 :
        return LIST.lambda843 ( );
    case 882 :
        return LIST.lambda844 ( );
    case 883 :
        return LIST.lambda845 ( );
    case 884 :
        return LIST.lambda846 ( );
    case 885 :
        return LIST.lambda847 ( );
    case 886 :
        return LIST.lambda848 ( );
    case 887 :
        return LIST.lambda849 ( );
    case 888 :
        return LIST.lambda850 ( );
    case 889 :
        return LIST.lambda851 ( );
    case 890 :
        return LIST.lambda852 ( );
    case 891 :
        return LIST.lambda853 ( );
    case 892 :
        return LIST.lambda854 ( );
    case 893 :
        return LIST.lambda855 ( );
    case 894 :
        return LIST.lambda856 ( );
    case 895 :
        return LIST.lambda857 ( );
    case 896 :
        return LIST.lambda858 ( );
    case 897 :
        return LIST.lambda859 ( );
    case 898 :
        return LIST.lambda860 ( );
    case 899 :
        return LIST.lambda861 ( );
    // PDF_IMG$Click brings the gap to 39 (901 → lambda862). SAVED_PDF_BTN$Click follows closely at
    // 903, making it 40 from 904 → lambda864.
    case 900 :
        return $main.PDF_IMG$Click ( );
    case 901 :
        return LIST.lambda862 ( );
    case 902 :
        return LIST.lambda863 ( );
    case 903 :
        return $main.SAVED_PDF_BTN$Click ( );
    case 904 :
        return LIST.lambda864 ( );
    case 905 :
        return LIST.lambda865 ( );
    case 906 :
        return LIST.lambda866 ( );
    case 907 :
        return LIST.lambda867 ( );
    case 908 :
        return LIST.lambda868 ( );
    case 909 :
        return LIST.lambda869 ( );
    case 910 :
        return LIST.lambda870 ( );
    case 911 :
        return LIST.lambda871 ( );
    // PDF_REMOVE_LT$AnimationEnd. The gap is 41 from 913 → lambda872 onward.
    case 912 :
        return $main.PDF_REMOVE_LT$AnimationEnd ( );
    case 913 :
        return LIST.lambda872 ( );
    case 914 :
        return LIST.lambda873 ( );
    case 915 :
        return LIST.lambda874 ( );
    case 916 :
        return LIST.lambda875 ( );
    // 917 is absent here because it takes one argument; apply1 sends it to
    // MAIN_LIST$OnRightIconClick. 918 → lambda876 puts the gap at 42.
    case 918 :
        return LIST.lambda876 ( );
    case 919 :
        return LIST.lambda877 ( );
    // 920 and 921 (MENU_LIST$OnItemClick and Notifier1$AfterChoosing) take one argument and are in
    // apply1. That leaves 922 → lambda878, a gap of 44.
    case 922 :
        return LIST.lambda878 ( );
    case 923 :
        return LIST.lambda879 ( );
    case 924 :
        return LIST.lambda880 ( );
    case 925 :
        return LIST.lambda881 ( );
    // SAVE_PDF_CLOCK$Timer. The gap is 45 from 927 → lambda882 onward.
    case 926 :
        return $main.SAVE_PDF_CLOCK$Timer ( );
    case 927 :
        return LIST.lambda882 ( );
    case 928 :
        return LIST.lambda883 ( );
    // 929 to 932 are one-argument $main handlers, and 933 is a four-argument one,
    // CustomWebView1$FindResultReceived in apply4. So the selectors jump from 928 to 934 while the
    // lambdas only go from lambda883 to lambda884.
    case 934 :
        return LIST.lambda884 ( );
    case 935 :
        return LIST.lambda885 ( );
    // PAYMENT_CLOCK$Timer. After it, the static bodies continue at 937 → lambda886.
    case 936 :
        return $main.PAYMENT_CLOCK$Timer ( );
    case 937 :
        return LIST.lambda886 ( );
    case 938 :
        return LIST.lambda887 ( );
    // PDF_ERROR_DETECT_CLOCK$Timer at 939 and AdvancePDFCreator1$OnPDFCreated at 940 are adjacent
    // $main entries. The static bodies go on at 941 → lambda888.
    case 939 :
        return $main.PDF_ERROR_DETECT_CLOCK$Timer ( );
    case 940 :
        return $main.AdvancePDFCreator1$OnPDFCreated ( );
    case 941 :
        return LIST.lambda888 ( );
    case 942 :
        return LIST.lambda889 ( );
    // 943 is the one-argument MysqlDatabasePro1$onCreteRows in apply1. 944 and 945 run lambda890
    // and lambda891, the highest lambda numbers reached from this table.
    case 944 :
        return LIST.lambda890 ( );
    case 945 :
        return LIST.lambda891 ( );
    // Network1$OnConnect and Network1$OnDisconnect close the table. 947 is the largest selector
    // handled by any method in this class.
    case 946 :
        return $main.Network1$OnConnect ( );
    case 947 :
        return $main.Network1$OnDisconnect ( );
    // Selectors not listed go to ModuleBody.apply0 with proc unchanged. match0 passes the same
    // unlisted selectors to super.match0, so the two methods stay consistent for them.
    default :
        return super.apply0 ( proc );
    }
}

/**
 * Accepts a call with no arguments for each selector that apply0 lists. Each case records proc in
 * callContext.proc, sets callContext.pc to 0 and returns 0 to report a match; the procedure is
 * then run through apply0 with the same proc. Every case performs the same three steps, so only
 * the list of selectors matters. A selector dropped from here would be handed to super.match0 even
 * though apply0 has its body, so both tables have to be edited together.
 */
public int match0 ( ModuleMethod proc, CallContext callContext ) {
    switch ( proc.selector ) {
    // No type checks are possible or needed, since there is no argument. The only decision per
    // selector is whether it belongs to a zero-argument procedure at all.
    case 17 :
        callContext.proc = proc;
        // pc holds the number of arguments stored in the context: 0 here, against 1 in match1 and
        // 4 in match4. No value slots are written for these calls.
        callContext.pc = 0;
        // 0 is the success result in every match method of this class. Negative results appear
        // only in match1 and match4, where an argument can be rejected for its type.
        return 0;
    case 18 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 19 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 20 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 21 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 22 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 23 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 24 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 25 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 26 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 27 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 28 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 29 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 30 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 31 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 32 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 33 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 34 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 35 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 36 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 37 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 38 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 39 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 40 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 41 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 42 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 43 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 44 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 45 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 46 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 47 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 48 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 49 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 50 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 51 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 52 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 53 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 54 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 55 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 56 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 57 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 58 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 59 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // 60 is absent here and 62 two cases below, just as in apply0. match1 accepts both with their
    // one argument.
    case 61 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 63 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 64 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 65 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 66 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 67 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 68 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 69 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 70 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 71 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 72 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 73 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 74 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 75 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 76 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 77 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 78 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // 79 before this case and 81 after it are matched by match1 instead, since they are
    // one-argument procedures.
    case 80 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 82 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 83 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // 84 and 86, on either side of this case, are one-argument selectors and are matched in
    // match1.
    case 85 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 87 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 88 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 89 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 90 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 91 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 92 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 93 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 94 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 95 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 96 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 97 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 98 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 99 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // The $main handlers at 100 to 102 match the same way as static bodies. Whether $main is set
    // is not checked during matching; it matters only when apply0 runs the handler.
    case 100 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 101 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 102 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 103 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 104 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 105 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 106 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 107 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 108 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 109 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 110 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 111 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 112 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 113 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 114 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 115 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 116 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 117 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 118 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 119 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 120 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 121 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 122 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 123 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 124 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 125 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 126 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 127 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 128 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 129 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 130 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 131 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 132 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 133 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 134 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 135 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 136 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 137 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 138 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 139 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 140 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 141 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 142 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 143 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 144 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 145 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 146 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 147 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 148 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 149 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 150 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 151 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 152 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 153 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 154 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 155 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // 156, whose body is QUALITY_1_TB$GotFocus on $main, is accepted exactly like its neighbours.
    // Instance and static targets differ only inside apply0.
    case 156 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 157 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 158 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 159 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 160 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 161 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 162 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 163 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 164 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 165 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 166 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 167 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 168 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 169 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 170 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 171 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 172 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 173 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 174 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 175 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 176 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 177 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 178 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 179 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 180 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 181 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 182 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 183 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 184 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 185 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 186 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 187 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 188 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 189 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 190 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 191 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 192 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 193 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 194 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 195 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 196 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 197 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 198 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 199 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 200 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 201 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 202 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 203 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 204 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 205 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 206 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 207 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 208 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 209 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 210 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 211 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 212 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 213 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 214 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 215 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 216 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 217 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 218 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 219 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 220 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 221 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 222 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 223 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 224 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 225 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 226 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 227 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 228 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 229 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 230 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 231 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 232 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 233 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 234 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 235 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 236 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 237 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 238 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 239 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 240 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 241 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 242 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 243 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 244 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 245 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 246 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 247 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 248 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 249 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 250 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 251 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 252 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 253 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 254 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 255 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 256 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 257 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 258 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 259 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 260 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 261 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 262 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 263 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 264 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 265 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 266 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 267 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 268 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 269 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 270 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 271 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 272 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 273 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 274 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 275 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 276 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 277 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 278 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 279 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 280 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 281 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 282 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 283 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 284 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 285 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 286 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 287 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 288 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 289 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 290 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 291 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 292 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 293 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 294 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 295 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 296 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 297 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 298 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 299 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 300 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 301 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 302 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 303 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 304 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 305 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 306 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 307 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 308 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 309 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 310 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 311 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 312 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 313 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 314 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 315 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 316 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 317 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 318 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 319 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 320 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 321 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 322 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 323 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 324 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 325 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 326 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 327 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 328 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 329 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 330 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 331 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 332 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 333 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 334 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 335 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 336 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 337 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 338 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 339 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 340 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 341 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 342 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 343 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 344 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 345 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 346 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 347 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 348 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 349 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 350 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 351 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 352 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 353 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 354 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 355 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 356 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 357 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 358 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 359 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 360 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 361 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 362 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 363 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 364 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 365 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 366 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 367 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 368 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 369 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 370 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 371 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 372 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 373 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 374 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 375 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 376 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 377 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 378 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 379 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 380 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 381 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 382 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 383 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 384 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 385 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 386 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 387 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 388 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 389 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 390 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 391 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 392 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 393 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 394 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 395 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 396 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 397 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 398 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 399 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 400 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 401 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 402 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 403 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 404 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 405 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 406 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 407 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 408 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 409 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 410 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 411 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 412 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 413 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 414 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 415 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 416 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 417 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 418 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 419 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 420 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 421 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 422 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 423 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 424 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 425 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 426 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 427 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 428 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 429 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 430 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 431 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 432 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 433 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 434 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 435 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 436 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 437 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 438 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 439 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 440 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 441 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 442 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 443 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 444 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 445 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 446 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 447 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 448 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 449 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // Cases in the long regular run from 193 to 610 carry no selector-specific logic. Adding or
    // removing a zero-argument procedure still means editing this table and apply0 together.
    case 450 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 451 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 452 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 453 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 454 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 455 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 456 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 457 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 458 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 459 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 460 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 461 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 462 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 463 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 464 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 465 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 466 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 467 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 468 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 469 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 470 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 471 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 472 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 473 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 474 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 475 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 476 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 477 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 478 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 479 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 480 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 481 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 482 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 483 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 484 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 485 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 486 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 487 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 488 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 489 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 490 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 491 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 492 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 493 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 494 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 495 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 496 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 497 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 498 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 499 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 500 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 501 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 502 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 503 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 504 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 505 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 506 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 507 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 508 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 509 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 510 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 511 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 512 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 513 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 514 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 515 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 516 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 517 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 518 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 519 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 520 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 521 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 522 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 523 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 524 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 525 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 526 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 527 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 528 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 529 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 530 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 531 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 532 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 533 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 534 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 535 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 536 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 537 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 538 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 539 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 540 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 541 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 542 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 543 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 544 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 545 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 546 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 547 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 548 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 549 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 550 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 551 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 552 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 553 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 554 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 555 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 556 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 557 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 558 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 559 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 560 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 561 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 562 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 563 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 564 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 565 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 566 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 567 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 568 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 569 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 570 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 571 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 572 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 573 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 574 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 575 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 576 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 577 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 578 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 579 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 580 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 581 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 582 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 583 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 584 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 585 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 586 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 587 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 588 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 589 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 590 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 591 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 592 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 593 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 594 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 595 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 596 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 597 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 598 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 599 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 600 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 601 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 602 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 603 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 604 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 605 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 606 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 607 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 608 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 609 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 610 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // From 611 up to 947, the only gaps in the zero-argument numbering are selectors that match1
    // or match4 accept.
    case 611 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 612 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 613 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 614 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 615 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 616 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 617 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 618 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 619 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 620 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 621 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 622 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 623 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 624 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 625 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 626 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 627 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 628 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 629 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 630 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 631 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 632 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 633 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 634 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 635 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 636 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 637 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 638 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 639 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 640 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 641 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 642 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 643 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 644 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 645 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 646 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 647 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 648 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 649 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 650 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 651 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 652 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 653 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 654 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 655 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 656 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 657 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 658 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 659 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 660 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 661 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 662 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 663 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 664 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 665 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 666 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 667 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 668 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 669 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 670 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 671 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 672 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 673 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 674 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 675 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 676 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 677 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 678 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 679 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 680 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 681 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 682 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 683 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 684 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 685 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 686 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 687 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 688 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 689 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 690 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 691 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 692 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 693 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 694 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 695 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 696 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 697 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 698 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 699 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 700 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 701 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 702 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 703 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 704 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 705 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 706 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 707 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 708 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 709 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 710 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 711 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 712 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 713 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 714 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 715 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 716 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 717 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 718 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 719 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 720 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 721 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 722 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 723 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 724 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 725 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 726 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 727 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 728 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 729 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 730 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 731 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 732 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 733 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 734 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 735 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 736 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 737 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 738 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 739 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 740 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 741 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 742 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 743 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 744 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 745 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 746 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 747 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 748 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 749 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 750 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 751 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 752 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 753 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 754 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 755 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 756 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 757 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 758 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 759 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 760 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 761 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 762 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 763 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 764 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 765 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 766 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 767 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 768 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 769 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 770 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 771 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 772 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 773 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 774 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 775 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 776 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 777 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 778 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 779 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 780 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 781 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 782 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 783 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 784 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 785 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 786 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 787 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 788 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 789 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 790 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 791 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 792 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 793 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 794 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 795 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 796 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 797 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 798 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 799 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 800 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 801 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 802 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 803 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 804 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 805 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 806 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 807 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 808 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 809 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 810 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 811 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 812 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 813 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 814 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 815 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 816 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 817 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 818 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 819 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 820 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 821 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 822 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 823 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 824 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 825 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 826 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 827 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 828 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 829 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 830 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 831 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 832 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 833 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 834 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 835 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 836 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 837 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 838 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 839 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 840 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 841 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 842 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 843 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 844 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 845 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 846 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 847 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 848 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 849 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 850 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 851 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 852 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 853 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 854 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 855 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 856 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 857 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 858 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 859 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 860 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 861 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 862 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 863 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 864 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 865 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 866 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 867 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 868 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 869 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 870 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 871 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 872 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 873 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 874 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 875 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 876 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 877 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 878 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 879 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 880 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 881 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 882 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 883 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 884 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 885 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 886 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 887 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 888 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 889 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 890 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 891 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 892 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 893 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 894 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 895 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 896 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 897 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 898 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 899 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 900 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 901 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 902 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 903 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 904 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 905 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 906 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 907 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 908 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 909 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 910 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 911 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 912 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 913 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 914 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 915 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 916 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // 917 is accepted by match1, which is why this table goes from 916 to 918.
    case 918 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 919 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // 920 and 921 are accepted by match1, so this table skips from 919 to 922.
    case 922 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 923 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 924 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 925 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 926 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 927 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 928 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // 929 to 932 are accepted by match1 and 933 by match4, hence the jump from 928 to 934.
    case 934 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 935 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 936 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 937 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 938 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 939 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 940 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 941 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 942 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // 943 is accepted by match1, so this table skips from 942 to 944.
    case 944 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 945 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 946 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    case 947 :
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    // Selectors not listed, including every selector of a procedure that takes arguments, are
    // passed to ModuleBody.match0, and its result is returned as is.
    default :
        return super.match0 ( proc, callContext );
    }
}

/**
 * Checks a call with one argument. For an accepted selector it stores the argument in
 * callContext.value1, records proc, sets pc to 1 and returns 0. Selectors 4, 6 and 13 first test
 * the argument's type. If that test fails, they return a negative code before writing anything to
 * callContext. The other selectors accept any object, null included.
 */
public int match1 ( ModuleMethod proc, Object obj, CallContext callContext ) {
    switch ( proc.selector ) {
    // 1 and 2 accept any value. apply1 passes it unchanged to getSimpleName and androidLogForm.
    case 1 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 2 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    // Selector 4 is lookup-in-form-environment called with one argument. A value that is not a
    // Symbol, including null because instanceof is false for null, returns -786431, the code every
    // match method here uses for a rejected first argument. The cast to Symbol in apply1 is then
    // only reached with a Symbol through this path.
    case 4 :
        if ( ! ( obj instanceof Symbol ) ) {
            return - 786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    // Selector 6, is-bound-in-form-environment, applies the same Symbol rule as 4 and returns the
    // same code on failure.
    case 6 :
        if ( ! ( obj instanceof Symbol ) ) {
            return - 786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    // 11 and 12 accept any value, null included. apply1 hands it on to addToFormDoAfterCreation
    // and sendError.
    case 11 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 12 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    // For 13 the single argument must be a LIST instance. Anything else, null included, returns
    // -786431 and leaves callContext as it was.
    case 13 :
        if ( ! ( obj instanceof LIST ) ) {
            return - 786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    // 60, 62, 79, 81, 84 and 86 are the one-argument static bodies lambda45, lambda48, lambda64,
    // lambda67, lambda69 and lambda72. Their selectors fill the gaps in the zero-argument tables.
    case 60 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 62 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 79 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 81 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 84 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 86 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    // 917, 920, 921, 929 to 932 and 943 are one-argument methods on $main, such as
    // MAIN_LIST$OnRightIconClick. Their argument is stored without a type test.
    case 917 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 920 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 921 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 929 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 930 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 931 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 932 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    case 943 :
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    // Any other selector, including every zero- and four-argument one, goes to ModuleBody.match1,
    // whose result is returned unchanged.
    default :
        return super.match1 ( proc, obj, callContext );
    }
}

/**
 * Runs a one-argument procedure. Calls that give no value are followed by return Values.empty, and
 * boolean results are boxed to Boolean.TRUE or Boolean.FALSE so Scheme code receives #t or #f. The
 * selectors here are the same ones match1 accepts.
 */
public Object apply1 ( ModuleMethod moduleMethod, Object obj ) throws Throwable {
    switch ( moduleMethod.selector ) {
    case 1 :
        return $main.getSimpleName ( obj );
    case 2 :
        $main.androidLogForm ( obj );
        return Values.empty;
    // The Symbol cast is repeated although match1 already tested the type, because apply1 can also
    // be entered directly with an unchecked value. A failing cast becomes a WrongType carrying the
    // Scheme procedure name and argument position 1, rather than a bare ClassCastException.
    case 4 : {
        Symbol symbol;
        try {
            symbol = ( Symbol ) obj;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "lookup-in-form-environment", 1, obj );
        }
        // With one argument, lookupInFormEnvironment receives only the name; the two-argument form
        // in apply2 also passes a second value.
        return $main.lookupInFormEnvironment ( symbol );
    }
    case 6 : {
        Symbol symbol;
        try {
            symbol = ( Symbol ) obj;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "is-bound-in-form-environment", 1, obj );
        }
        // The Java boolean is turned into the shared Boolean constants, so callers can compare the
        // result by identity with #t and #f.
        return $main.isBoundInFormEnvironment ( symbol ) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToFormDoAfterCreation gives no value, so Values.empty is returned. The same holds for
    // sendError and processException below.
    case 11 :
        $main.addToFormDoAfterCreation ( obj );
        return Values.empty;
    case 12 :
        $main.sendError ( obj );
        return Values.empty;
    case 13 :
        $main.processException ( obj );
        return Values.empty;
    // The static one-argument bodies return their own result. Like the zero-argument lambdas, they
    // do not need $main.
    case 60 :
        return LIST.lambda45 ( obj );
    case 62 :
        return LIST.lambda48 ( obj );
    case 79 :
        return LIST.lambda64 ( obj );
    case 81 :
        return LIST.lambda67 ( obj );
    case 84 :
        return LIST.lambda69 ( obj );
    case 86 :
        return LIST.lambda72 ( obj );
    // Handlers from 917 up receive the argument untyped and return whatever the handler returns.
    case 917 :
        return $main.MAIN_LIST$OnRightIconClick ( obj );
    case 920 :
        return $main.MENU_LIST$OnItemClick ( obj );
    case 921 :
        return $main.Notifier1$AfterChoosing ( obj );
    case 929 :
        return $main.LIST_VIEW_PDF$OnItemClick ( obj );
    case 930 :
        return $main.LIST_VIEW_PDF$OnRightIconClick ( obj );
    case 931 :
        return $main.LIST_VIEW_PDF$OnLeftIconClick ( obj );
    case 932 :
        return $main.CustomWebView1$PageLoaded ( obj );
    case 943 :
        return $main.MysqlDatabasePro1$onCreteRows ( obj );
    // Unknown selectors go to ModuleBody.apply1.
    default :
        return super.apply1 ( moduleMethod, obj );
    }
}

/**
 * Handles the two-argument procedures. Selectors 3, 4 and 7 need a Symbol as first argument and
 * turn a failed cast into WrongType for position 1. Selectors 8, 10 and 16 pass both values
 * through unchanged, and the second argument is never checked for any selector.
 */
public Object apply2 ( ModuleMethod moduleMethod, Object obj, Object obj2 ) throws Throwable {
    switch ( moduleMethod.selector ) {
    // add-to-form-environment: binds the Symbol to the second value through addToFormEnvironment.
    // The method gives no value, so Values.empty is returned.
    case 3 : {
        Symbol symbol;
        try {
            symbol = ( Symbol ) obj;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "add-to-form-environment", 1, obj );
        }
        $main.addToFormEnvironment ( symbol, obj2 );
        return Values.empty;
    }
    // Selector 4 is the same procedure as in apply1. Here the second argument is forwarded to the
    // two-argument lookupInFormEnvironment.
    case 4 : {
        Symbol symbol;
        try {
            symbol = ( Symbol ) obj;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "lookup-in-form-environment", 1, obj );
        }
        return $main.lookupInFormEnvironment ( symbol, obj2 );
    }
    // add-to-global-var-environment, checked and reported the same way as selector 3 but with its
    // own name in WrongType.
    case 7 : {
        Symbol symbol;
        try {
            symbol = ( Symbol ) obj;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "add-to-global-var-environment", 1, obj );
        }
        $main.addToGlobalVarEnvironment ( symbol, obj2 );
        return Values.empty;
    }
    // addToEvents and addToGlobalVars below take both values as plain Objects and give no value.
    case 8 :
        $main.addToEvents ( obj, obj2 );
        return Values.empty;
    case 10 :
        $main.addToGlobalVars ( obj, obj2 );
        return Values.empty;
    // lookupHandler is the only two-argument procedure here whose result is returned.
    case 16 :
        return $main.lookupHandler ( obj, obj2 );
    // Unknown selectors go to ModuleBody.apply2.
    default :
        return super.apply2 ( moduleMethod, obj, obj2 );
    }
}

/**
 * Runs the four-argument procedures: addToComponents (9), dispatchEvent (14), dispatchGenericEvent
 * (15) and the CustomWebView1$FindResultReceived handler (933). For 14 and 15 each argument is
 * cast separately, in order, so a bad value is reported in WrongType with its own position, 1 to
 * 4. The first failing cast stops the rest.
 */
public Object apply4 ( ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4 ) throws Throwable {
    switch ( moduleMethod.selector ) {
    // All four values go to addToComponents unchecked. It gives no value.
    case 9 :
        $main.addToComponents ( obj, obj2, obj3, obj4 );
        return Values.empty;
    // dispatchEvent takes a Component, two Strings and an Object[] of event arguments. Its boolean
    // result is boxed before it is returned.
    case 14 : {
        Component component;
        try {
            component = ( Component ) obj;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "dispatchEvent", 1, obj );
        }
        // Position 2 in the WrongType tells which of the two String arguments failed, since both
        // are reported under the name dispatchEvent.
        String componentName;
        try {
            componentName = ( String ) obj2;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "dispatchEvent", 2, obj2 );
        }
        String eventName;
        try {
            eventName = ( String ) obj3;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "dispatchEvent", 3, obj3 );
        }
        // The fourth value must already be a Java Object[]. Any other sequence type fails this
        // cast and is reported as argument 4.
        Object[ ] args;
        try {
            args = ( Object[ ] ) obj4;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "dispatchEvent", 4, obj4 );
        }
        return $main.dispatchEvent ( component, componentName, eventName, args ) ? Boolean.TRUE : Boolean.FALSE;
    }
    // dispatchGenericEvent casts only the first, second and fourth arguments. The third is turned
    // into a boolean without a cast, so it cannot raise WrongType.
    case 15 : {
        Component component;
        try {
            component = ( Component ) obj;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "dispatchGenericEvent", 1, obj );
        }
        String eventName;
        try {
            eventName = ( String ) obj2;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "dispatchGenericEvent", 2, obj2 );
        }
        // any value other than #f counts as true
        boolean notAlreadyHandled = true;
        // The test compares by reference with Boolean.FALSE. For example, null, Boolean.TRUE or a
        // string all leave notAlreadyHandled true.
        if ( obj3 == Boolean.FALSE ) {
            notAlreadyHandled = false;
        }
        // If this cast fails, the WrongType names position 4. Position 3 never appears in a
        // WrongType for this procedure.
        Object[ ] args;
        try {
            args = ( Object[ ] ) obj4;
        } catch ( ClassCastException e ) {
            throw new WrongType ( e, "dispatchGenericEvent", 4, obj4 );
        }
        // dispatchGenericEvent gives no value, so Values.empty is returned even after a successful
        // dispatch.
        $main.dispatchGenericEvent ( component, eventName, notAlreadyHandled, args );
        return Values.empty;
    }
    // The web-view handler gets the four values as plain Objects and returns its own result.
    case 933 :
        return $main.CustomWebView1$FindResultReceived ( obj, obj2, obj3, obj4 );
    // Unknown selectors go to ModuleBody.apply4.
    default :
        return super.apply4 ( moduleMethod, obj, obj2, obj3, obj4 );
    }
}

/**
 * Checks four-argument calls. On success it stores the values in value1 to value4, records the
 * method, sets pc to 4 and returns 0. Type checks run left to right and stop at the first failure.
 * The failure code is -786431 for the first argument and one higher for each later position:
 * -786430, -786429, then -786428 for the fourth. Values stored before a failure stay in
 * callContext.
 */
public int match4 ( ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext ) {
    switch ( moduleMethod.selector ) {
    // 9 and 933 accept any four values, null included, with no checks.
    case 9 :
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    // For 14 the arguments must be, in order, a LIST, a Component, a String and a String. The
    // first one that fails decides the returned code; for example, a null third argument gives
    // -786429.
    case 14 :
        if ( ! ( obj instanceof LIST ) ) {
            return - 786431;
        }
        callContext.value1 = obj;
        if ( ! ( obj2 instanceof Component ) ) {
            return - 786430;
        }
        callContext.value2 = obj2;
        if ( ! ( obj3 instanceof String ) ) {
            return - 786429;
        }
        callContext.value3 = obj3;
        if ( ! ( obj4 instanceof String ) ) {
            return - 786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    // For 15 the first three arguments are tested as LIST, Component and String, and the fourth is
    // stored without a test. A failure can therefore only return -786431, -786430 or -786429.
    case 15 :
        if ( ! ( obj instanceof LIST ) ) {
            return - 786431;
        }
        callContext.value1 = obj;
        if ( ! ( obj2 instanceof Component ) ) {
            return - 786430;
        }
        callContext.value2 = obj2;
        if ( ! ( obj3 instanceof String ) ) {
            return - 786429;
        }
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    // 933 is stored like 9, with no checks.
    case 933 :
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    // Unknown selectors go to ModuleBody.match4, whose result is returned unchanged.
    default :
        return super.match4 ( moduleMethod, obj, obj2, obj3, obj4, callContext );
    }
}
}
