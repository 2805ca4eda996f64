/*
 * Routes calls on ModuleMethod objects, chosen by their integer selector, to methods of the
 * English instance held in $main or to English's static lambda methods, following the Kawa
 * match-then-apply protocol. A matchN method checks the argument count and, for some selectors,
 * the argument types. It then stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0; the applyN method of the same arity performs the call. Selectors 15
 * to 696 take no arguments; 1, 3, 5, 10, 11 and 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and
 * 13 take four, so 3 works with either one or two. A selector that a switch does not list goes to
 * the ModuleBody method of the same name.
 */
package valvadex.ai_sebahroTV.FutWorld2015;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that its matchN and applyN overrides take the selectors they list and fall
 * back to the inherited versions for every other selector.
 */
public class English$frame extends ModuleBody {
    /**
     * The English instance that receives every non-static call, and the only field. Nothing in
     * this class assigns it, so it must be set before selector 16, 18, any Button...$Click
     * selector or any selector from 1 to 14 is applied, or those calls throw NullPointerException.
     */
    English $main;

    /**
     * Prepares a zero-argument call. For a selector from 15 to 696 it records the method in
     * callContext.proc, sets pc to 0 and returns 0; it writes no argument slots and checks no
     * types, since these selectors take no arguments. Any other selector, including 1 to 14, goes
     * to super.match0, and that result is returned unchanged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case breaks to the shared tail below. The list is the unbroken range 15 to
        // 696, the same selectors apply0 handles, so a selector added to apply0 also needs a break
        // here; otherwise match0 hands it to super.match0 instead.
        switch (moduleMethod.selector) {
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 108:
                break;
            case 109:
                break;
            case 110:
                break;
            case 111:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            case 155:
                break;
            case 156:
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            case 192:
                break;
            case 193:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            case 231:
                break;
            case 232:
                break;
            case 233:
                break;
            case 234:
                break;
            case 235:
                break;
            case 236:
                break;
            case 237:
                break;
            case 238:
                break;
            case 239:
                break;
            case 240:
                break;
            case 241:
                break;
            case 242:
                break;
            case 243:
                break;
            case 244:
                break;
            case 245:
                break;
            case 246:
                break;
            case 247:
                break;
            case 248:
                break;
            case 249:
                break;
            case 250:
                break;
            case 251:
                break;
            case 252:
                break;
            case 253:
                break;
            case 254:
                break;
            case 255:
                break;
            case 256:
                break;
            case 257:
                break;
            case 258:
                break;
            case 259:
                break;
            case 260:
                break;
            case 261:
                break;
            case 262:
                break;
            case 263:
                break;
            case 264:
                break;
            case 265:
                break;
            case 266:
                break;
            case 267:
                break;
            case 268:
                break;
            case 269:
                break;
            case 270:
                break;
            case 271:
                break;
            case 272:
                break;
            case 273:
                break;
            case 274:
                break;
            case 275:
                break;
            case 276:
                break;
            case 277:
                break;
            case 278:
                break;
            case 279:
                break;
            case 280:
                break;
            case 281:
                break;
            case 282:
                break;
            case 283:
                break;
            case 284:
                break;
            case 285:
                break;
            case 286:
                break;
            case 287:
                break;
            case 288:
                break;
            case 289:
                break;
            case 290:
                break;
            case 291:
                break;
            case 292:
                break;
            case 293:
                break;
            case 294:
                break;
            case 295:
                break;
            case 296:
                break;
            case 297:
                break;
            case 298:
                break;
            case 299:
                break;
            case 300:
                break;
            case 301:
                break;
            case 302:
                break;
            case 303:
                break;
            case 304:
                break;
            case 305:
                break;
            case 306:
                break;
            case 307:
                break;
            case 308:
                break;
            case 309:
                break;
            case 310:
                break;
            case 311:
                break;
            case 312:
                break;
            case 313:
                break;
            case 314:
                break;
            case 315:
                break;
            case 316:
                break;
            case 317:
                break;
            case 318:
                break;
            case 319:
                break;
            case 320:
                break;
            case 321:
                break;
            case 322:
                break;
            case 323:
                break;
            case 324:
                break;
            case 325:
                break;
            case 326:
                break;
            case 327:
                break;
            case 328:
                break;
            case 329:
                break;
            case 330:
                break;
            case 331:
                break;
            case 332:
                break;
            case 333:
                break;
            case 334:
                break;
            case 335:
                break;
            case 336:
                break;
            case 337:
                break;
            case 338:
                break;
            case 339:
                break;
            case 340:
                break;
            case 341:
                break;
            case 342:
                break;
            case 343:
                break;
            case 344:
                break;
            case 345:
                break;
            case 346:
                break;
            case 347:
                break;
            case 348:
                break;
            case 349:
                break;
            case 350:
                break;
            case 351:
                break;
            case 352:
                break;
            case 353:
                break;
            case 354:
                break;
            case 355:
                break;
            case 356:
                break;
            case 357:
                break;
            case 358:
                break;
            case 359:
                break;
            case 360:
                break;
            case 361:
                break;
            case 362:
                break;
            case 363:
                break;
            case 364:
                break;
            case 365:
                break;
            case 366:
                break;
            case 367:
                break;
            case 368:
                break;
            case 369:
                break;
            case 370:
                break;
            case 371:
                break;
            case 372:
                break;
            case 373:
                break;
            case 374:
                break;
            case 375:
                break;
            case 376:
                break;
            case 377:
                break;
            case 378:
                break;
            case 379:
                break;
            case 380:
                break;
            case 381:
                break;
            case 382:
                break;
            case 383:
                break;
            case 384:
                break;
            case 385:
                break;
            case 386:
                break;
            case 387:
                break;
            case 388:
                break;
            case 389:
                break;
            case 390:
                break;
            case 391:
                break;
            case 392:
                break;
            case 393:
                break;
            case 394:
                break;
            case 395:
                break;
            case 396:
                break;
            case 397:
                break;
            case 398:
                break;
            case 399:
                break;
            case 400:
                break;
            case 401:
                break;
            case 402:
                break;
            case 403:
                break;
            case 404:
                break;
            case 405:
                break;
            case 406:
                break;
            case 407:
                break;
            case 408:
                break;
            case 409:
                break;
            case 410:
                break;
            case 411:
                break;
            case 412:
                break;
            case 413:
                break;
            case 414:
                break;
            case 415:
                break;
            case 416:
                break;
            case 417:
                break;
            case 418:
                break;
            case 419:
                break;
            case 420:
                break;
            case 421:
                break;
            case 422:
                break;
            case 423:
                break;
            case 424:
                break;
            case 425:
                break;
            case 426:
                break;
            case 427:
                break;
            case 428:
                break;
            case 429:
                break;
            case 430:
                break;
            case 431:
                break;
            case 432:
                break;
            case 433:
                break;
            case 434:
                break;
            case 435:
                break;
            case 436:
                break;
            case 437:
                break;
            case 438:
                break;
            case 439:
                break;
            case 440:
                break;
            case 441:
                break;
            case 442:
                break;
            case 443:
                break;
            case 444:
                break;
            case 445:
                break;
            case 446:
                break;
            case 447:
                break;
            case 448:
                break;
            case 449:
                break;
            case 450:
                break;
            case 451:
                break;
            case 452:
                break;
            case 453:
                break;
            case 454:
                break;
            case 455:
                break;
            case 456:
                break;
            case 457:
                break;
            case 458:
                break;
            case 459:
                break;
            case 460:
                break;
            case 461:
                break;
            case 462:
                break;
            case 463:
                break;
            case 464:
                break;
            case 465:
                break;
            case 466:
                break;
            case 467:
                break;
            case 468:
                break;
            case 469:
                break;
            case 470:
                break;
            case 471:
                break;
            case 472:
                break;
            case 473:
                break;
            case 474:
                break;
            case 475:
                break;
            case 476:
                break;
            case 477:
                break;
            case 478:
                break;
            case 479:
                break;
            case 480:
                break;
            case 481:
                break;
            case 482:
                break;
            case 483:
                break;
            case 484:
                break;
            case 485:
                break;
            case 486:
                break;
            case 487:
                break;
            case 488:
                break;
            case 489:
                break;
            case 490:
                break;
            case 491:
                break;
            case 492:
                break;
            case 493:
                break;
            case 494:
                break;
            case 495:
                break;
            case 496:
                break;
            case 497:
                break;
            case 498:
                break;
            case 499:
                break;
            case 500:
                break;
            case 501:
                break;
            case 502:
                break;
            case 503:
                break;
            case 504:
                break;
            case 505:
                break;
            case 506:
                break;
            case 507:
                break;
            case 508:
                break;
            case 509:
                break;
            case 510:
                break;
            case 511:
                break;
            case 512:
                break;
            case 513:
                break;
            case 514:
                break;
            case 515:
                break;
            case 516:
                break;
            case 517:
                break;
            case 518:
                break;
            case 519:
                break;
            case 520:
                break;
            case 521:
                break;
            case 522:
                break;
            case 523:
                break;
            case 524:
                break;
            case 525:
                break;
            case 526:
                break;
            case 527:
                break;
            case 528:
                break;
            case 529:
                break;
            case 530:
                break;
            case 531:
                break;
            case 532:
                break;
            case 533:
                break;
            case 534:
                break;
            case 535:
                break;
            case 536:
                break;
            case 537:
                break;
            case 538:
                break;
            case 539:
                break;
            case 540:
                break;
            case 541:
                break;
            case 542:
                break;
            case 543:
                break;
            case 544:
                break;
            case 545:
                break;
            case 546:
                break;
            case 547:
                break;
            case 548:
                break;
            case 549:
                break;
            case 550:
                break;
            case 551:
                break;
            case 552:
                break;
            case 553:
                break;
            case 554:
                break;
            case 555:
                break;
            case 556:
                break;
            case 557:
                break;
            case 558:
                break;
            case 559:
                break;
            case 560:
                break;
            case 561:
                break;
            case 562:
                break;
            case 563:
                break;
            case 564:
                break;
            case 565:
                break;
            case 566:
                break;
            case 567:
                break;
            case 568:
                break;
            case 569:
                break;
            case 570:
                break;
            case 571:
                break;
            case 572:
                break;
            case 573:
                break;
            case 574:
                break;
            case 575:
                break;
            case 576:
                break;
            case 577:
                break;
            case 578:
                break;
            case 579:
                break;
            case 580:
                break;
            case 581:
                break;
            case 582:
                break;
            case 583:
                break;
            case 584:
                break;
            case 585:
                break;
            case 586:
                break;
            case 587:
                break;
            case 588:
                break;
            case 589:
                break;
            case 590:
                break;
            case 591:
                break;
            case 592:
                break;
            case 593:
                break;
            case 594:
                break;
            case 595:
                break;
            case 596:
                break;
            case 597:
                break;
            case 598:
                break;
            case 599:
                break;
            case 600:
                break;
            case 601:
                break;
            case 602:
                break;
            case 603:
                break;
            case 604:
                break;
            case 605:
                break;
            case 606:
                break;
            case 607:
                break;
            case 608:
                break;
            case 609:
                break;
            case 610:
                break;
            case 611:
                break;
            case 612:
                break;
            case 613:
                break;
            case 614:
                break;
            case 615:
                break;
            case 616:
                break;
            case 617:
                break;
            case 618:
                break;
            case 619:
                break;
            case 620:
                break;
            case 621:
                break;
            case 622:
                break;
            case 623:
                break;
            case 624:
                break;
            case 625:
                break;
            case 626:
                break;
            case 627:
                break;
            case 628:
                break;
            case 629:
                break;
            case 630:
                break;
            case 631:
                break;
            case 632:
                break;
            case 633:
                break;
            case 634:
                break;
            case 635:
                break;
            case 636:
                break;
            case 637:
                break;
            case 638:
                break;
            case 639:
                break;
            case 640:
                break;
            case 641:
                break;
            case 642:
                break;
            case 643:
                break;
            case 644:
                break;
            case 645:
                break;
            case 646:
                break;
            case 647:
                break;
            case 648:
                break;
            case 649:
                break;
            case 650:
                break;
            case 651:
                break;
            case 652:
                break;
            case 653:
                break;
            case 654:
                break;
            case 655:
                break;
            case 656:
                break;
            case 657:
                break;
            case 658:
                break;
            case 659:
                break;
            case 660:
                break;
            case 661:
                break;
            case 662:
                break;
            case 663:
                break;
            case 664:
                break;
            case 665:
                break;
            case 666:
                break;
            case 667:
                break;
            case 668:
                break;
            case 669:
                break;
            case 670:
                break;
            case 671:
                break;
            case 672:
                break;
            case 673:
                break;
            case 674:
                break;
            case 675:
                break;
            case 676:
                break;
            case 677:
                break;
            case 678:
                break;
            case 679:
                break;
            case 680:
                break;
            case 681:
                break;
            case 682:
                break;
            case 683:
                break;
            case 684:
                break;
            case 685:
                break;
            case 686:
                break;
            case 687:
                break;
            case 688:
                break;
            case 689:
                break;
            case 690:
                break;
            case 691:
                break;
            case 692:
                break;
            case 693:
                break;
            case 694:
                break;
            case 695:
                break;
            case 696:
                break;
            // The default returns at once, so for these selectors this method writes nothing to
            // callContext itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only through a break, so proc is set only for selectors 15 to 696.
        callContext.proc = moduleMethod;
        // pc records the argument count of the prepared call; each match method here sets it to
        // its own arity, which is 0, 1, 2 or 4.
        callContext.pc = 0;
        // 0 signals a successful match; match1, match2 and match4 return negative codes instead
        // when a type check fails.
        return 0;
    }

    /**
     * Prepares a one-argument call for selectors 1, 3, 5, 10, 11 and 12. Selectors 3, 5 and 12
     * type-check value1 first; on success each case stores value1, proc and pc = 1 and returns 0.
     * A failed check returns -786431 before anything is written, so the context keeps whatever it
     * held. Example: selector 5 with a String returns -786431; with a Symbol it returns 0, and
     * callContext.value1 then holds that Symbol.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object, null included, because apply1 hands it to
            // androidLogForm without a cast.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is also listed in match2, so the lookup can be prepared with one argument
            // or two; apply1 and apply2 then call the one- and two-argument
            // lookupInFormEnvironment respectively.
            case 3:
                // instanceof is false for null, so a null argument fails this check too.
                if (!(value1 instanceof Symbol)) {
                    // The failure code for the first argument; match4 returns -786430, -786429 and
                    // -786428 for the second, third and fourth, so the value differs by argument
                    // position.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol check as selector 3. apply1 repeats it as a cast, so a direct apply1
            // call with another type raises WrongType instead.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any value, and their apply1 cases pass it on uncast.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 is the one case in this method that requires an English instance rather
            // than a Symbol or any object.
            case 12:
                // This is the only type guard for selector 12: apply1 passes arg to
                // processException without a cast.
                if (!(value1 instanceof English)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including the zero-argument range 15 to 696, go to
            // super.match1 with value1 untouched.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Prepares a two-argument call for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6
     * require value1 to be a Symbol; otherwise they return -786431 and write nothing. The others
     * accept any pair. On success both values, proc and pc = 2 are stored, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is checked; value2 is stored as given and may be null.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument form of selector 3; as for selector 2, value2 is stored without a
            // check.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 checks only its Symbol key, matching the cast that apply2 performs for
            // add-to-global-var-environment.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 impose no types; apply2 passes both objects on to addToEvents,
            // addToGlobalVars and lookupHandler as they are.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to super.match2 with both values.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Prepares a four-argument call for selectors 8 and 13. Selector 8 accepts any four objects.
     * Selector 13 checks each argument in turn and stores it before checking the next, so a
     * failure leaves the earlier values in callContext while proc and pc stay as they were.
     * Example: a Component, a String, an Integer and an array store value1 and value2, then return
     * -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No checks here: apply4 passes all four objects to addToComponents unchanged.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The types checked here are the ones apply4 casts to for dispatchEvent: Component,
            // String, String and Object[].
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Stored before value2 is examined, so it stays in the context even if a later
                // check fails.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The failure code for the second position, one above the first-position code
                    // -786431.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Java arrays are covariant, so a String[] or any other reference array passes
                // this check, but an int[] or a List does not.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are written only after all four checks have passed.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a prepared zero-argument call by its selector. 84 selectors call through $main: 16
     * ($define), 18 (English$BackPressed) and the Button...$Click handlers. The other 598 call
     * English's static lambda2 to lambda599 in order, so a selector maps to lambda number selector
     * − 13 − (the count of $main selectors below it). Every case except 16 returns the called
     * method's result as it is.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The first static case: no $main selector lies below it, so the lambda number is 15 −
            // 13 = 2. Inserting or renumbering a selector anywhere here shifts the lambda numbers
            // of all later static cases.
            case 15:
                return English.lambda2();
            // Call 1 of 84 through $main, and the only one that returns Values.empty instead of
            // the callee's result. The offset becomes 14, so selector 17 alone calls lambda3.
            case 16:
                // $define runs on whatever English instance $main holds; a null field throws
                // NullPointerException here.
                this.$main.$define();
                return Values.empty;
            case 17:
                return English.lambda3();
            // Call 2 of 84; the value of English$BackPressed goes back to the caller unchanged.
            // The offset becomes 15, so selectors 19 to 24 call lambda4 to lambda9.
            case 18:
                return this.$main.English$BackPressed();
            case 19:
                return English.lambda4();
            case 20:
                return English.lambda5();
            case 21:
                return English.lambda6();
            case 22:
                return English.lambda7();
            case 23:
                return English.lambda8();
            case 24:
                return English.lambda9();
            // Call 3 of 84 through $main. The offset rises to 16, so selectors 26 to 31 call
            // lambda10 to lambda15.
            case 25:
                return this.$main.Button109$Click();
            case 26:
                return English.lambda10();
            case 27:
                return English.lambda11();
            case 28:
                return English.lambda12();
            case 29:
                return English.lambda13();
            case 30:
                return English.lambda14();
            case 31:
                return English.lambda15();
            // Call 4 of 84. The offset is now 17: selectors 33 to 36 call lambda16 to lambda19.
            case 32:
                return this.$main.Button104$Click();
            case 33:
                return English.lambda16();
            case 34:
                return English.lambda17();
            case 35:
                return English.lambda18();
            case 36:
                return English.lambda19();
            // Call 5 of 84. With an offset of 18, selectors 38 and 39 call lambda20 and lambda21.
            case 37:
                return this.$main.Button6$Click();
            case 38:
                return English.lambda20();
            case 39:
                return English.lambda21();
            // Call 6 of 84. With an offset of 19, selectors 41 and 42 call lambda22 and lambda23.
            case 40:
                return this.$main.Button2$Click();
            case 41:
                return English.lambda22();
            case 42:
                return English.lambda23();
            // Call 7 of 84, followed by the longest static run before selector 607: at offset 20,
            // selectors 44 to 61 call lambda24 to lambda41.
            case 43:
                return this.$main.Button3$Click();
            case 44:
                return English.lambda24();
            case 45:
                return English.lambda25();
            case 46:
                return English.lambda26();
            case 47:
                return English.lambda27();
            case 48:
                return English.lambda28();
            case 49:
                return English.lambda29();
            case 50:
                return English.lambda30();
            case 51:
                return English.lambda31();
            case 52:
                return English.lambda32();
            case 53:
                return English.lambda33();
            case 54:
                return English.lambda34();
            case 55:
                return English.lambda35();
            case 56:
                return English.lambda36();
            case 57:
                return English.lambda37();
            case 58:
                return English.lambda38();
            case 59:
                return English.lambda39();
            case 60:
                return English.lambda40();
            case 61:
                return English.lambda41();
            // Call 8 of 84. The offset becomes 21, so selectors 63 to 78 call lambda42 to
            // lambda57.
            case 62:
                return this.$main.Button103$Click();
            case 63:
                return English.lambda42();
            case 64:
                return English.lambda43();
            case 65:
                return English.lambda44();
            case 66:
                return English.lambda45();
            case 67:
                return English.lambda46();
            case 68:
                return English.lambda47();
            case 69:
                return English.lambda48();
            case 70:
                return English.lambda49();
            case 71:
                return English.lambda50();
            case 72:
                return English.lambda51();
            case 73:
                return English.lambda52();
            case 74:
                return English.lambda53();
            case 75:
                return English.lambda54();
            case 76:
                return English.lambda55();
            case 77:
                return English.lambda56();
            case 78:
                return English.lambda57();
            // Call 9 of 84. At offset 22, selectors 80 to 89 call lambda58 to lambda67.
            case 79:
                return this.$main.Button106$Click();
            case 80:
                return English.lambda58();
            case 81:
                return English.lambda59();
            case 82:
                return English.lambda60();
            case 83:
                return English.lambda61();
            case 84:
                return English.lambda62();
            case 85:
                return English.lambda63();
            case 86:
                return English.lambda64();
            case 87:
                return English.lambda65();
            case 88:
                return English.lambda66();
            case 89:
                return English.lambda67();
            // Call 10 of 84. At offset 23, selectors 91 to 98 call lambda68 to lambda75.
            case 90:
                return this.$main.Button95$Click();
            case 91:
                return English.lambda68();
            case 92:
                return English.lambda69();
            case 93:
                return English.lambda70();
            case 94:
                return English.lambda71();
            case 95:
                return English.lambda72();
            case 96:
                return English.lambda73();
            case 97:
                return English.lambda74();
            case 98:
                return English.lambda75();
            // Call 11 of 84. The offset is 24 from here: selectors 100 to 107 call lambda76 to
            // lambda83.
            case 99:
                return this.$main.Button93$Click();
            case 100:
                return English.lambda76();
            case 101:
                return English.lambda77();
            case 102:
                return English.lambda78();
            case 103:
                return English.lambda79();
            case 104:
                return English.lambda80();
            case 105:
                return English.lambda81();
            case 106:
                return English.lambda82();
            case 107:
                return English.lambda83();
            // Call 12 of 84. At offset 25, selectors 109 to 116 call lambda84 to lambda91.
            case 108:
                return this.$main.Button100$Click();
            case 109:
                return English.lambda84();
            case 110:
                return English.lambda85();
            case 111:
                return English.lambda86();
            case 112:
                return English.lambda87();
            case 113:
                return English.lambda88();
            case 114:
                return English.lambda89();
            case 115:
                return English.lambda90();
            case 116:
                return English.lambda91();
            // Call 13 of 84. At offset 26, selectors 118 to 125 call lambda92 to lambda99.
            case 117:
                return this.$main.Button98$Click();
            case 118:
                return English.lambda92();
            case 119:
                return English.lambda93();
            case 120:
                return English.lambda94();
            case 121:
                return English.lambda95();
            case 122:
                return English.lambda96();
            case 123:
                return English.lambda97();
            case 124:
                return English.lambda98();
            case 125:
                return English.lambda99();
            // Call 14 of 84. At offset 27, selectors 127 to 134 call lambda100 to lambda107.
            case 126:
                return this.$main.Button99$Click();
            case 127:
                return English.lambda100();
            case 128:
                return English.lambda101();
            case 129:
                return English.lambda102();
            case 130:
                return English.lambda103();
            case 131:
                return English.lambda104();
            case 132:
                return English.lambda105();
            case 133:
                return English.lambda106();
            case 134:
                return English.lambda107();
            // Call 15 of 84. At offset 28, selectors 136 to 143 call lambda108 to lambda115.
            case 135:
                return this.$main.Button97$Click();
            case 136:
                return English.lambda108();
            case 137:
                return English.lambda109();
            case 138:
                return English.lambda110();
            case 139:
                return English.lambda111();
            case 140:
                return English.lambda112();
            case 141:
                return English.lambda113();
            case 142:
                return English.lambda114();
            case 143:
                return English.lambda115();
            // Call 16 of 84. At offset 29, selectors 145 to 152 call lambda116 to lambda123.
            case 144:
                return this.$main.Button94$Click();
            case 145:
                return English.lambda116();
            case 146:
                return English.lambda117();
            case 147:
                return English.lambda118();
            case 148:
                return English.lambda119();
            case 149:
                return English.lambda120();
            case 150:
                return English.lambda121();
            case 151:
                return English.lambda122();
            case 152:
                return English.lambda123();
            // Call 17 of 84. At offset 30, selectors 154 to 161 call lambda124 to lambda131.
            case 153:
                return this.$main.Button96$Click();
            case 154:
                return English.lambda124();
            case 155:
                return English.lambda125();
            case 156:
                return English.lambda126();
            case 157:
                return English.lambda127();
            case 158:
                return English.lambda128();
            case 159:
                return English.lambda129();
            case 160:
                return English.lambda130();
            case 161:
                return English.lambda131();
            // Call 18 of 84. At offset 31, selectors 163 to 170 call lambda132 to lambda139.
            case 162:
                return this.$main.Button92$Click();
            case 163:
                return English.lambda132();
            case 164:
                return English.lambda133();
            case 165:
                return English.lambda134();
            case 166:
                return English.lambda135();
            case 167:
                return English.lambda136();
            case 168:
                return English.lambda137();
            case 169:
                return English.lambda138();
            case 170:
                return English.lambda139();
            // Call 19 of 84. At offset 32, selectors 172 to 175 call lambda140 to lambda143.
            case 171:
                return this.$main.Button14$Click();
            case 172:
                return English.lambda140();
            case 173:
                return English.lambda141();
            case 174:
                return English.lambda142();
            case 175:
                return English.lambda143();
            // Call 20 of 84. At offset 33, selectors 177 to 186 call lambda144 to lambda153.
            case 176:
                return this.$main.Button15$Click();
            case 177:
                return English.lambda144();
            case 178:
                return English.lambda145();
            case 179:
                return English.lambda146();
            case 180:
                return English.lambda147();
            case 181:
                return English.lambda148();
            case 182:
                return English.lambda149();
            case 183:
                return English.lambda150();
            case 184:
                return English.lambda151();
            case 185:
                return English.lambda152();
            case 186:
                return English.lambda153();
            // Call 21 of 84. At offset 34, selectors 188 to 191 call lambda154 to lambda157.
            case 187:
                return this.$main.Button59$Click();
            case 188:
                return English.lambda154();
            case 189:
                return English.lambda155();
            case 190:
                return English.lambda156();
            case 191:
                return English.lambda157();
            // Call 22 of 84. At offset 35, selectors 193 to 200 call lambda158 to lambda165.
            case 192:
                return this.$main.Button58$Click();
            case 193:
                return English.lambda158();
            case 194:
                return English.lambda159();
            case 195:
                return English.lambda160();
            case 196:
                return English.lambda161();
            case 197:
                return English.lambda162();
            case 198:
                return English.lambda163();
            case 199:
                return English.lambda164();
            case 200:
                return English.lambda165();
            // Call 23 of 84. At offset 36, selectors 202 to 207 call lambda166 to lambda171.
            case 201:
                return this.$main.Button57$Click();
            case 202:
                return English.lambda166();
            case 203:
                return English.lambda167();
            case 204:
                return English.lambda168();
            case 205:
                return English.lambda169();
            case 206:
                return English.lambda170();
            case 207:
                return English.lambda171();
            // Call 24 of 84. At offset 37, selectors 209 to 214 call lambda172 to lambda177.
            case 208:
                return this.$main.Button56$Click();
            case 209:
                return English.lambda172();
            case 210:
                return English.lambda173();
            case 211:
                return English.lambda174();
            case 212:
                return English.lambda175();
            case 213:
                return English.lambda176();
            case 214:
                return English.lambda177();
            // Call 25 of 84. At offset 38, selectors 216 to 221 call lambda178 to lambda183.
            case 215:
                return this.$main.Button55$Click();
            case 216:
                return English.lambda178();
            case 217:
                return English.lambda179();
            case 218:
                return English.lambda180();
            case 219:
                return English.lambda181();
            case 220:
                return English.lambda182();
            case 221:
                return English.lambda183();
            // Call 26 of 84. At offset 39, selectors 223 to 226 call lambda184 to lambda187.
            case 222:
                return this.$main.Button54$Click();
            case 223:
                return English.lambda184();
            case 224:
                return English.lambda185();
            case 225:
                return English.lambda186();
            case 226:
                return English.lambda187();
            // Call 27 of 84. At offset 40, selectors 228 to 233 call lambda188 to lambda193.
            case 227:
                return this.$main.Button53$Click();
            case 228:
                return English.lambda188();
            case 229:
                return English.lambda189();
            case 230:
                return English.lambda190();
            case 231:
                return English.lambda191();
            case 232:
                return English.lambda192();
            case 233:
                return English.lambda193();
            // Call 28 of 84. At offset 41, selectors 235 to 238 call lambda194 to lambda197.
            case 234:
                return this.$main.Button52$Click();
            case 235:
                return English.lambda194();
            case 236:
                return English.lambda195();
            case 237:
                return English.lambda196();
            case 238:
                return English.lambda197();
            // Call 29 of 84. At offset 42, selectors 240 to 245 call lambda198 to lambda203.
            case 239:
                return this.$main.Button51$Click();
            case 240:
                return English.lambda198();
            case 241:
                return English.lambda199();
            case 242:
                return English.lambda200();
            case 243:
                return English.lambda201();
            case 244:
                return English.lambda202();
            case 245:
                return English.lambda203();
            // Call 30 of 84. At offset 43, selectors 247 to 252 call lambda204 to lambda209.
            case 246:
                return this.$main.Button50$Click();
            case 247:
                return English.lambda204();
            case 248:
                return English.lambda205();
            case 249:
                return English.lambda206();
            case 250:
                return English.lambda207();
            case 251:
                return English.lambda208();
            case 252:
                return English.lambda209();
            // Call 31 of 84. At offset 44, selectors 254 to 259 call lambda210 to lambda215.
            case 253:
                return this.$main.Button49$Click();
            case 254:
                return English.lambda210();
            case 255:
                return English.lambda211();
            case 256:
                return English.lambda212();
            case 257:
                return English.lambda213();
            case 258:
                return English.lambda214();
            case 259:
                return English.lambda215();
            // Call 32 of 84. At offset 45, selectors 261 to 264 call lambda216 to lambda219.
            case 260:
                return this.$main.Button48$Click();
            case 261:
                return English.lambda216();
            case 262:
                return English.lambda217();
            case 263:
                return English.lambda218();
            case 264:
                return English.lambda219();
            // Call 33 of 84. At offset 46, selectors 266 to 269 call lambda220 to lambda223.
            case 265:
                return this.$main.Button47$Click();
            case 266:
                return English.lambda220();
            case 267:
                return English.lambda221();
            case 268:
                return English.lambda222();
            case 269:
                return English.lambda223();
            // Call 34 of 84. At offset 47, selectors 271 to 274 call lambda224 to lambda227.
            case 270:
                return this.$main.Button46$Click();
            case 271:
                return English.lambda224();
            case 272:
                return English.lambda225();
            case 273:
                return English.lambda226();
            case 274:
                return English.lambda227();
            // Call 35 of 84. At offset 48, selectors 276 to 281 call lambda228 to lambda233.
            case 275:
                return this.$main.Button45$Click();
            case 276:
                return English.lambda228();
            case 277:
                return English.lambda229();
            case 278:
                return English.lambda230();
            case 279:
                return English.lambda231();
            case 280:
                return English.lambda232();
            case 281:
                return English.lambda233();
            // Call 36 of 84. At offset 49, selectors 283 to 288 call lambda234 to lambda239.
            case 282:
                return this.$main.Button44$Click();
            case 283:
                return English.lambda234();
            case 284:
                return English.lambda235();
            case 285:
                return English.lambda236();
            case 286:
                return English.lambda237();
            case 287:
                return English.lambda238();
            case 288:
                return English.lambda239();
            // Call 37 of 84. At offset 50, selectors 290 to 295 call lambda240 to lambda245.
            case 289:
                return this.$main.Button43$Click();
            case 290:
                return English.lambda240();
            case 291:
                return English.lambda241();
            case 292:
                return English.lambda242();
            case 293:
                return English.lambda243();
            case 294:
                return English.lambda244();
            case 295:
                return English.lambda245();
            // Call 38 of 84. At offset 51, selectors 297 to 302 call lambda246 to lambda251; for
            // example 300 − 51 = 249.
            case 296:
                return this.$main.Button42$Click();
            case 297:
                return English.lambda246();
            case 298:
                return English.lambda247();
            case 299:
                return English.lambda248();
            case 300:
                return English.lambda249();
            case 301:
                return English.lambda250();
            case 302:
                return English.lambda251();
            // Call 39 of 84. At offset 52, selectors 304 to 311 call lambda252 to lambda259.
            case 303:
                return this.$main.Button41$Click();
            case 304:
                return English.lambda252();
            case 305:
                return English.lambda253();
            case 306:
                return English.lambda254();
            case 307:
                return English.lambda255();
            case 308:
                return English.lambda256();
            case 309:
                return English.lambda257();
            case 310:
                return English.lambda258();
            case 311:
                return English.lambda259();
            // Call 40 of 84. At offset 53, selectors 313 to 316 call lambda260 to lambda263.
            case 312:
                return this.$main.Button40$Click();
            case 313:
                return English.lambda260();
            case 314:
                return English.lambda261();
            case 315:
                return English.lambda262();
            case 316:
                return English.lambda263();
            // Call 41 of 84. At offset 54, selectors 318 to 323 call lambda264 to lambda269.
            case 317:
                return this.$main.Button39$Click();
            case 318:
                return English.lambda264();
            case 319:
                return English.lambda265();
            case 320:
                return English.lambda266();
            case 321:
                return English.lambda267();
            case 322:
                return English.lambda268();
            case 323:
                return English.lambda269();
            // Call 42 of 84. At offset 55, selectors 325 to 330 call lambda270 to lambda275.
            case 324:
                return this.$main.Button37$Click();
            case 325:
                return English.lambda270();
            case 326:
                return English.lambda271();
            case 327:
                return English.lambda272();
            case 328:
                return English.lambda273();
            case 329:
                return English.lambda274();
            case 330:
                return English.lambda275();
            // Call 43 of 84. At offset 56, selectors 332 to 335 call lambda276 to lambda279.
            case 331:
                return this.$main.Button35$Click();
            case 332:
                return English.lambda276();
            case 333:
                return English.lambda277();
            case 334:
                return English.lambda278();
            case 335:
                return English.lambda279();
            // Call 44 of 84. At offset 57, selectors 337 to 342 call lambda280 to lambda285.
            case 336:
                return this.$main.Button34$Click();
            case 337:
                return English.lambda280();
            case 338:
                return English.lambda281();
            case 339:
                return English.lambda282();
            case 340:
                return English.lambda283();
            case 341:
                return English.lambda284();
            case 342:
                return English.lambda285();
            // Call 45 of 84. At offset 58, selectors 344 to 349 call lambda286 to lambda291.
            case 343:
                return this.$main.Button32$Click();
            case 344:
                return English.lambda286();
            case 345:
                return English.lambda287();
            case 346:
                return English.lambda288();
            case 347:
                return English.lambda289();
            case 348:
                return English.lambda290();
            case 349:
                return English.lambda291();
            // Call 46 of 84. At offset 59, selectors 351 to 354 call lambda292 to lambda295.
            case 350:
                return this.$main.Button30$Click();
            case 351:
                return English.lambda292();
            case 352:
                return English.lambda293();
            case 353:
                return English.lambda294();
            case 354:
                return English.lambda295();
            // Call 47 of 84. At offset 60, selectors 356 to 361 call lambda296 to lambda301.
            case 355:
                return this.$main.Button29$Click();
            case 356:
                return English.lambda296();
            case 357:
                return English.lambda297();
            case 358:
                return English.lambda298();
            case 359:
                return English.lambda299();
            case 360:
                return English.lambda300();
            case 361:
                return English.lambda301();
            // Call 48 of 84. At offset 61, selectors 363 to 368 call lambda302 to lambda307.
            case 362:
                return this.$main.Button27$Click();
            case 363:
                return English.lambda302();
            case 364:
                return English.lambda303();
            case 365:
                return English.lambda304();
            case 366:
                return English.lambda305();
            case 367:
                return English.lambda306();
            case 368:
                return English.lambda307();
            // Call 49 of 84. At offset 62, selectors 370 to 377 call lambda308 to lambda315.
            case 369:
                return this.$main.Button25$Click();
            case 370:
                return English.lambda308();
            case 371:
                return English.lambda309();
            case 372:
                return English.lambda310();
            case 373:
                return English.lambda311();
            case 374:
                return English.lambda312();
            case 375:
                return English.lambda313();
            case 376:
                return English.lambda314();
            case 377:
                return English.lambda315();
            // Call 50 of 84. At offset 63, selectors 379 to 382 call lambda316 to lambda319.
            case 378:
                return this.$main.Button22$Click();
            case 379:
                return English.lambda316();
            case 380:
                return English.lambda317();
            case 381:
                return English.lambda318();
            case 382:
                return English.lambda319();
            // Call 51 of 84. At offset 64, selectors 384 to 387 call lambda320 to lambda323.
            case 383:
                return this.$main.Button21$Click();
            case 384:
                return English.lambda320();
            case 385:
                return English.lambda321();
            case 386:
                return English.lambda322();
            case 387:
                return English.lambda323();
            // Call 52 of 84. At offset 65, fourteen selectors follow, 389 to 402, calling
            // lambda324 to lambda337.
            case 388:
                return this.$main.Button20$Click();
            case 389:
                return English.lambda324();
            case 390:
                return English.lambda325();
            case 391:
                return English.lambda326();
            case 392:
                return English.lambda327();
            case 393:
                return English.lambda328();
            case 394:
                return English.lambda329();
            case 395:
                return English.lambda330();
            case 396:
                return English.lambda331();
            case 397:
                return English.lambda332();
            case 398:
                return English.lambda333();
            case 399:
                return English.lambda334();
            case 400:
                return English.lambda335();
            case 401:
                return English.lambda336();
            case 402:
                return English.lambda337();
            // Call 53 of 84. At offset 66, selectors 404 to 407 call lambda338 to lambda341.
            case 403:
                return this.$main.Button16$Click();
            case 404:
                return English.lambda338();
            case 405:
                return English.lambda339();
            case 406:
                return English.lambda340();
            case 407:
                return English.lambda341();
            // Call 54 of 84. At offset 67, selectors 409 to 416 call lambda342 to lambda349.
            case 408:
                return this.$main.Button60$Click();
            case 409:
                return English.lambda342();
            case 410:
                return English.lambda343();
            case 411:
                return English.lambda344();
            case 412:
                return English.lambda345();
            case 413:
                return English.lambda346();
            case 414:
                return English.lambda347();
            case 415:
                return English.lambda348();
            case 416:
                return English.lambda349();
            // Call 55 of 84. At offset 68, selectors 418 to 423 call lambda350 to lambda355.
            case 417:
                return this.$main.Button61$Click();
            case 418:
                return English.lambda350();
            case 419:
                return English.lambda351();
            case 420:
                return English.lambda352();
            case 421:
                return English.lambda353();
            case 422:
                return English.lambda354();
            case 423:
                return English.lambda355();
            // Call 56 of 84. At offset 69, selectors 425 to 430 call lambda356 to lambda361.
            case 424:
                return this.$main.Button62$Click();
            case 425:
                return English.lambda356();
            case 426:
                return English.lambda357();
            case 427:
                return English.lambda358();
            case 428:
                return English.lambda359();
            case 429:
                return English.lambda360();
            case 430:
                return English.lambda361();
            // Call 57 of 84. At offset 70, selectors 432 to 437 call lambda362 to lambda367.
            case 431:
                return this.$main.Button63$Click();
            case 432:
                return English.lambda362();
            case 433:
                return English.lambda363();
            case 434:
                return English.lambda364();
            case 435:
                return English.lambda365();
            case 436:
                return English.lambda366();
            case 437:
                return English.lambda367();
            // Call 58 of 84. At offset 71, selectors 439 to 442 call lambda368 to lambda371.
            case 438:
                return this.$main.Button64$Click();
            case 439:
                return English.lambda368();
            case 440:
                return English.lambda369();
            case 441:
                return English.lambda370();
            case 442:
                return English.lambda371();
            // Call 59 of 84. At offset 72, selectors 444 to 449 call lambda372 to lambda377.
            case 443:
                return this.$main.Button65$Click();
            case 444:
                return English.lambda372();
            case 445:
                return English.lambda373();
            case 446:
                return English.lambda374();
            case 447:
                return English.lambda375();
            case 448:
                return English.lambda376();
            case 449:
                return English.lambda377();
            // Call 60 of 84. At offset 73, selectors 451 to 454 call lambda378 to lambda381.
            case 450:
                return this.$main.Button66$Click();
            case 451:
                return English.lambda378();
            case 452:
                return English.lambda379();
            case 453:
                return English.lambda380();
            case 454:
                return English.lambda381();
            // Call 61 of 84. At offset 74, selectors 456 to 461 call lambda382 to lambda387.
            case 455:
                return this.$main.Button67$Click();
            case 456:
                return English.lambda382();
            case 457:
                return English.lambda383();
            case 458:
                return English.lambda384();
            case 459:
                return English.lambda385();
            case 460:
                return English.lambda386();
            case 461:
                return English.lambda387();
            // Call 62 of 84. At offset 75, selectors 463 to 468 call lambda388 to lambda393.
            case 462:
                return this.$main.Button68$Click();
            case 463:
                return English.lambda388();
            case 464:
                return English.lambda389();
            case 465:
                return English.lambda390();
            case 466:
                return English.lambda391();
            case 467:
                return English.lambda392();
            case 468:
                return English.lambda393();
            // Call 63 of 84. At offset 76, selectors 470 to 475 call lambda394 to lambda399.
            case 469:
                return this.$main.Button69$Click();
            case 470:
                return English.lambda394();
            case 471:
                return English.lambda395();
            case 472:
                return English.lambda396();
            case 473:
                return English.lambda397();
            case 474:
                return English.lambda398();
            case 475:
                return English.lambda399();
            // Call 64 of 84. At offset 77, selectors 477 to 480 call lambda400 to lambda403.
            case 476:
                return this.$main.Button70$Click();
            case 477:
                return English.lambda400();
            case 478:
                return English.lambda401();
            case 479:
                return English.lambda402();
            case 480:
                return English.lambda403();
            // Call 65 of 84. At offset 78, selectors 482 to 485 call lambda404 to lambda407.
            case 481:
                return this.$main.Button71$Click();
            case 482:
                return English.lambda404();
            case 483:
                return English.lambda405();
            case 484:
                return English.lambda406();
            case 485:
                return English.lambda407();
            // Call 66 of 84. At offset 79, selectors 487 to 490 call lambda408 to lambda411.
            case 486:
                return this.$main.Button72$Click();
            case 487:
                return English.lambda408();
            case 488:
                return English.lambda409();
            case 489:
                return English.lambda410();
            case 490:
                return English.lambda411();
            // Call 67 of 84. At offset 80, selectors 492 to 497 call lambda412 to lambda417.
            case 491:
                return this.$main.Button73$Click();
            case 492:
                return English.lambda412();
            case 493:
                return English.lambda413();
            case 494:
                return English.lambda414();
            case 495:
                return English.lambda415();
            case 496:
                return English.lambda416();
            case 497:
                return English.lambda417();
            // Call 68 of 84. At offset 81, selectors 499 to 504 call lambda418 to lambda423.
            case 498:
                return this.$main.Button74$Click();
            case 499:
                return English.lambda418();
            case 500:
                return English.lambda419();
            case 501:
                return English.lambda420();
            case 502:
                return English.lambda421();
            case 503:
                return English.lambda422();
            case 504:
                return English.lambda423();
            // Call 69 of 84. At offset 82, selectors 506 to 511 call lambda424 to lambda429.
            case 505:
                return this.$main.Button75$Click();
            case 506:
                return English.lambda424();
            case 507:
                return English.lambda425();
            case 508:
                return English.lambda426();
            case 509:
                return English.lambda427();
            case 510:
                return English.lambda428();
            case 511:
                return English.lambda429();
            // Call 70 of 84. At offset 83, selectors 513 to 518 call lambda430 to lambda435.
            case 512:
                return this.$main.Button76$Click();
            case 513:
                return English.lambda430();
            case 514:
                return English.lambda431();
            case 515:
                return English.lambda432();
            case 516:
                return English.lambda433();
            case 517:
                return English.lambda434();
            case 518:
                return English.lambda435();
            // Call 71 of 84. At offset 84, selectors 520 to 527 call lambda436 to lambda443.
            case 519:
                return this.$main.Button77$Click();
            case 520:
                return English.lambda436();
            case 521:
                return English.lambda437();
            case 522:
                return English.lambda438();
            case 523:
                return English.lambda439();
            case 524:
                return English.lambda440();
            case 525:
                return English.lambda441();
            case 526:
                return English.lambda442();
            case 527:
                return English.lambda443();
            // Call 72 of 84. At offset 85, selectors 529 to 532 call lambda444 to lambda447.
            case 528:
                return this.$main.Button78$Click();
            case 529:
                return English.lambda444();
            case 530:
                return English.lambda445();
            case 531:
                return English.lambda446();
            case 532:
                return English.lambda447();
            // Call 73 of 84. At offset 86, selectors 534 to 539 call lambda448 to lambda453.
            case 533:
                return this.$main.Button79$Click();
            case 534:
                return English.lambda448();
            case 535:
                return English.lambda449();
            case 536:
                return English.lambda450();
            case 537:
                return English.lambda451();
            case 538:
                return English.lambda452();
            case 539:
                return English.lambda453();
            // Call 74 of 84. At offset 87, selectors 541 to 546 call lambda454 to lambda459.
            case 540:
                return this.$main.Button80$Click();
            case 541:
                return English.lambda454();
            case 542:
                return English.lambda455();
            case 543:
                return English.lambda456();
            case 544:
                return English.lambda457();
            case 545:
                return English.lambda458();
            case 546:
                return English.lambda459();
            // Call 75 of 84. At offset 88, selectors 548 to 551 call lambda460 to lambda463.
            case 547:
                return this.$main.Button81$Click();
            case 548:
                return English.lambda460();
            case 549:
                return English.lambda461();
            case 550:
                return English.lambda462();
            case 551:
                return English.lambda463();
            // Call 76 of 84. At offset 89, selectors 553 to 558 call lambda464 to lambda469.
            case 552:
                return this.$main.Button82$Click();
            case 553:
                return English.lambda464();
            case 554:
                return English.lambda465();
            case 555:
                return English.lambda466();
            case 556:
                return English.lambda467();
            case 557:
                return English.lambda468();
            case 558:
                return English.lambda469();
            // Call 77 of 84. At offset 90, selectors 560 to 565 call lambda470 to lambda475.
            case 559:
                return this.$main.Button83$Click();
            case 560:
                return English.lambda470();
            case 561:
                return English.lambda471();
            case 562:
                return English.lambda472();
            case 563:
                return English.lambda473();
            case 564:
                return English.lambda474();
            case 565:
                return English.lambda475();
            // Call 78 of 84. At offset 91, selectors 567 to 570 call lambda476 to lambda479.
            case 566:
                return this.$main.Button84$Click();
            case 567:
                return English.lambda476();
            case 568:
                return English.lambda477();
            case 569:
                return English.lambda478();
            case 570:
                return English.lambda479();
            // Call 79 of 84. At offset 92, selectors 572 to 577 call lambda480 to lambda485.
            case 571:
                return this.$main.Button85$Click();
            case 572:
                return English.lambda480();
            case 573:
                return English.lambda481();
            case 574:
                return English.lambda482();
            case 575:
                return English.lambda483();
            case 576:
                return English.lambda484();
            case 577:
                return English.lambda485();
            // Call 80 of 84. At offset 93, selectors 579 to 584 call lambda486 to lambda491.
            case 578:
                return this.$main.Button86$Click();
            case 579:
                return English.lambda486();
            case 580:
                return English.lambda487();
            case 581:
                return English.lambda488();
            case 582:
                return English.lambda489();
            case 583:
                return English.lambda490();
            case 584:
                return English.lambda491();
            // Call 81 of 84. At offset 94, selectors 586 to 593 call lambda492 to lambda499.
            case 585:
                return this.$main.Button87$Click();
            case 586:
                return English.lambda492();
            case 587:
                return English.lambda493();
            case 588:
                return English.lambda494();
            case 589:
                return English.lambda495();
            case 590:
                return English.lambda496();
            case 591:
                return English.lambda497();
            case 592:
                return English.lambda498();
            case 593:
                return English.lambda499();
            // Call 82 of 84. At offset 95, selectors 595 to 598 call lambda500 to lambda503.
            case 594:
                return this.$main.Button88$Click();
            case 595:
                return English.lambda500();
            case 596:
                return English.lambda501();
            case 597:
                return English.lambda502();
            case 598:
                return English.lambda503();
            // Call 83 of 84. At offset 96, selectors 600 to 605 call lambda504 to lambda509.
            case 599:
                return this.$main.Button89$Click();
            case 600:
                return English.lambda504();
            case 601:
                return English.lambda505();
            case 602:
                return English.lambda506();
            case 603:
                return English.lambda507();
            case 604:
                return English.lambda508();
            case 605:
                return English.lambda509();
            // The last of the 84 calls through $main. The offset stays at 97 for the rest of the
            // switch, so ninety selectors in a row, 607 to 696, call lambda510 to lambda599.
            case 606:
                return this.$main.Button90$Click();
            case 607:
                return English.lambda510();
            case 608:
                return English.lambda511();
            case 609:
                return English.lambda512();
            case 610:
                return English.lambda513();
            case 611:
                return English.lambda514();
            case 612:
                return English.lambda515();
            case 613:
                return English.lambda516();
            case 614:
                return English.lambda517();
            case 615:
                return English.lambda518();
            case 616:
                return English.lambda519();
            case 617:
                return English.lambda520();
            case 618:
                return English.lambda521();
            case 619:
                return English.lambda522();
            case 620:
                return English.lambda523();
            case 621:
                return English.lambda524();
            case 622:
                return English.lambda525();
            case 623:
                return English.lambda526();
            case 624:
                return English.lambda527();
            case 625:
                return English.lambda528();
            case 626:
                return English.lambda529();
            case 627:
                return English.lambda530();
            case 628:
                return English.lambda531();
            case 629:
                return English.lambda532();
            case 630:
                return English.lambda533();
            case 631:
                return English.lambda534();
            case 632:
                return English.lambda535();
            case 633:
                return English.lambda536();
            case 634:
                return English.lambda537();
            case 635:
                return English.lambda538();
            case 636:
                return English.lambda539();
            case 637:
                return English.lambda540();
            case 638:
                return English.lambda541();
            case 639:
                return English.lambda542();
            case 640:
                return English.lambda543();
            case 641:
                return English.lambda544();
            case 642:
                return English.lambda545();
            case 643:
                return English.lambda546();
            case 644:
                return English.lambda547();
            case 645:
                return English.lambda548();
            case 646:
                return English.lambda549();
            case 647:
                return English.lambda550();
            case 648:
                return English.lambda551();
            case 649:
                return English.lambda552();
            case 650:
                return English.lambda553();
            case 651:
                return English.lambda554();
            case 652:
                return English.lambda555();
            case 653:
                return English.lambda556();
            case 654:
                return English.lambda557();
            case 655:
                return English.lambda558();
            case 656:
                return English.lambda559();
            case 657:
                return English.lambda560();
            case 658:
                return English.lambda561();
            case 659:
                return English.lambda562();
            case 660:
                return English.lambda563();
            case 661:
                return English.lambda564();
            case 662:
                return English.lambda565();
            case 663:
                return English.lambda566();
            case 664:
                return English.lambda567();
            case 665:
                return English.lambda568();
            case 666:
                return English.lambda569();
            case 667:
                return English.lambda570();
            case 668:
                return English.lambda571();
            case 669:
                return English.lambda572();
            case 670:
                return English.lambda573();
            case 671:
                return English.lambda574();
            case 672:
                return English.lambda575();
            case 673:
                return English.lambda576();
            case 674:
                return English.lambda577();
            case 675:
                return English.lambda578();
            case 676:
                return English.lambda579();
            case 677:
                return English.lambda580();
            case 678:
                return English.lambda581();
            case 679:
                return English.lambda582();
            case 680:
                return English.lambda583();
            case 681:
                return English.lambda584();
            case 682:
                return English.lambda585();
            case 683:
                return English.lambda586();
            case 684:
                return English.lambda587();
            case 685:
                return English.lambda588();
            case 686:
                return English.lambda589();
            case 687:
                return English.lambda590();
            case 688:
                return English.lambda591();
            case 689:
                return English.lambda592();
            case 690:
                return English.lambda593();
            case 691:
                return English.lambda594();
            case 692:
                return English.lambda595();
            case 693:
                return English.lambda596();
            case 694:
                return English.lambda597();
            case 695:
                return English.lambda598();
            // The highest selector: 696 − 97 = 599. It is also the upper bound of the breaks in
            // match0.
            case 696:
                return English.lambda599();
            // Any selector outside 15 to 696, including the argument-taking selectors 1 to 14,
            // goes to super.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Performs the one-argument calls that match1 prepares. Cases 1, 10, 11 and 12 return
     * Values.empty after the call; case 3 returns the lookup result and case 5 a Boolean. Cases 3
     * and 5 cast to Symbol and turn a ClassCastException into a WrongType naming the procedure and
     * argument 1, so a wrong type fails with that error even when match1 was skipped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // Casting null succeeds in Java, so a null arg reaches lookupInFormEnvironment
                // here even though match1 refuses null for selector 3.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The WrongType carries the original ClassCastException as its cause, the name
                    // lookup-in-form-environment and position 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The one-argument lookup; the form that also takes a second value is selector 3
                // in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean answer comes back as the shared Boolean.TRUE or Boolean.FALSE
                // object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 pass arg on uncast; the English check for 12 exists only in
            // match1.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            // Other selectors go to super.apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Performs the two-argument calls that match2 prepares. Cases 2, 3 and 6 cast arg1 to Symbol
     * and raise WrongType with position 1 on failure; arg2 is never cast. Cases 2, 6, 7 and 9
     * return Values.empty after their call, while 3 and 14 return the called method's result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The Symbol is the key and arg2 the value, passed on unchanged.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup: arg2 goes to lookupInFormEnvironment together with the Symbol.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // The same cast as case 2, but the pair goes to addToGlobalVarEnvironment, and the
            // WrongType names add-to-global-var-environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Neither argument is cast for selectors 7 and 9, so values of any type reach
            // addToEvents and addToGlobalVars.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned directly, with no wrapping.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Other selectors go to super.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Performs the four-argument calls that match4 prepares. Selector 8 forwards to
     * addToComponents and returns Values.empty. Selector 13 casts its arguments, forwards them to
     * dispatchEvent and returns its true or false result as a Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // All four objects are passed on uncast, mirroring the check-free case 8 in
                // match4.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so when several arguments have the wrong type the
            // WrongType names the first of them. Its position is 1-based: arg1 is 1 and arg4 is 4.
            case 13: {
                // dispatchEvent is only reached once all four casts have succeeded. A WrongType
                // therefore means dispatchEvent never ran for this call.
                Component component;
                try {
                    // A null arg1 passes this cast, unlike the instanceof check in match4, so
                    // dispatchEvent can receive a null component when match4 was skipped.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // As in match4, a String[] passes this cast; an int[] does not and raises
                    // WrongType with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // A true result from dispatchEvent, for example, comes back as Boolean.TRUE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other selectors go to super.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
