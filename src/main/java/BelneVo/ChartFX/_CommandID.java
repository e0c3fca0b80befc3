/*
 * Command identifiers as plain int values, not bit flags. Most lie in one consecutive run from
 * 29440 to 29547, while 29696, 29951, 29952 and 30207 fall outside it, and all are wrapped by the
 * Enum-derived constructor.
 */
package BelneVo.ChartFX;

/**
 * Package-private, so only code in BelneVo.ChartFX can name these constants directly.
 */
class _CommandID extends PrisaRa.System.Enum
{
	/**
	 * Returns the same fixed assembly name string as the other ChartFX.Base types here. It reads
	 * no state and needs no instance.
	 */
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	/**
	 * CommandId29440 and CommandIdAlias29440 share the value 29440. A switch cannot use both as
	 * case labels, and a lookup from 29440 back to a name cannot tell which one was meant.
	 */
	public static final int CommandId29440 = 29440;
	public static final int CommandIdAlias29440 = 29440;
	/**
	 * 29951 is one below 29952, and 30207 is 29952 + 255, so 29952 through 30207 spans 256 values
	 * with 29951 just before them. These constants are declared ahead of 29441, so the list is not
	 * in numeric order; that does not matter for compile-time int constants, but the list cannot
	 * be read as sorted.
	 */
	public static final int CommandId29951 = 29951;
	public static final int CommandId29952 = 29952;
	public static final int CommandId30207 = 30207;
	/**
	 * From here each identifier is the previous one plus one. 29441 through 29547 are 107
	 * consecutive values, so the check 29440 <= id && id <= 29547 covers the whole run including
	 * 29440.
	 */
	public static final int CommandId29441 = 29441;
	public static final int CommandId29442 = 29442;
	public static final int CommandId29443 = 29443;
	public static final int CommandId29444 = 29444;
	public static final int CommandId29445 = 29445;
	public static final int CommandId29446 = 29446;
	public static final int CommandId29447 = 29447;
	public static final int CommandId29448 = 29448;
	public static final int CommandId29449 = 29449;
	public static final int CommandId29450 = 29450;
	public static final int CommandId29451 = 29451;
	public static final int CommandId29452 = 29452;
	public static final int CommandId29453 = 29453;
	public static final int CommandId29454 = 29454;
	public static final int CommandId29455 = 29455;
	public static final int CommandId29456 = 29456;
	public static final int CommandId29457 = 29457;
	public static final int CommandId29458 = 29458;
	public static final int CommandId29459 = 29459;
	public static final int CommandId29460 = 29460;
	public static final int CommandId29461 = 29461;
	public static final int CommandId29462 = 29462;
	public static final int CommandId29463 = 29463;
	public static final int CommandId29464 = 29464;
	public static final int CommandId29465 = 29465;
	public static final int CommandId29466 = 29466;
	public static final int CommandId29467 = 29467;
	public static final int CommandId29468 = 29468;
	public static final int CommandId29469 = 29469;
	public static final int CommandId29470 = 29470;
	public static final int CommandId29471 = 29471;
	public static final int CommandId29472 = 29472;
	public static final int CommandId29473 = 29473;
	public static final int CommandId29474 = 29474;
	public static final int CommandId29475 = 29475;
	public static final int CommandId29476 = 29476;
	public static final int CommandId29477 = 29477;
	public static final int CommandId29478 = 29478;
	public static final int CommandId29479 = 29479;
	public static final int CommandId29480 = 29480;
	public static final int CommandId29481 = 29481;
	public static final int CommandId29482 = 29482;
	public static final int CommandId29483 = 29483;
	public static final int CommandId29484 = 29484;
	public static final int CommandId29485 = 29485;
	public static final int CommandId29486 = 29486;
	public static final int CommandId29487 = 29487;
	public static final int CommandId29488 = 29488;
	public static final int CommandId29489 = 29489;
	public static final int CommandId29490 = 29490;
	public static final int CommandId29491 = 29491;
	public static final int CommandId29492 = 29492;
	public static final int CommandId29493 = 29493;
	public static final int CommandId29494 = 29494;
	public static final int CommandId29495 = 29495;
	public static final int CommandId29496 = 29496;
	public static final int CommandId29497 = 29497;
	public static final int CommandId29498 = 29498;
	public static final int CommandId29499 = 29499;
	public static final int CommandId29500 = 29500;
	public static final int CommandId29501 = 29501;
	public static final int CommandId29502 = 29502;
	public static final int CommandId29503 = 29503;
	public static final int CommandId29504 = 29504;
	public static final int CommandId29505 = 29505;
	public static final int CommandId29506 = 29506;
	public static final int CommandId29507 = 29507;
	public static final int CommandId29508 = 29508;
	public static final int CommandId29509 = 29509;
	public static final int CommandId29510 = 29510;
	public static final int CommandId29511 = 29511;
	public static final int CommandId29512 = 29512;
	public static final int CommandId29513 = 29513;
	public static final int CommandId29514 = 29514;
	public static final int CommandId29515 = 29515;
	public static final int CommandId29516 = 29516;
	public static final int CommandId29517 = 29517;
	public static final int CommandId29518 = 29518;
	public static final int CommandId29519 = 29519;
	public static final int CommandId29520 = 29520;
	public static final int CommandId29521 = 29521;
	public static final int CommandId29522 = 29522;
	public static final int CommandId29523 = 29523;
	public static final int CommandId29524 = 29524;
	public static final int CommandId29525 = 29525;
	public static final int CommandId29526 = 29526;
	public static final int CommandId29527 = 29527;
	public static final int CommandId29528 = 29528;
	public static final int CommandId29529 = 29529;
	public static final int CommandId29530 = 29530;
	public static final int CommandId29531 = 29531;
	public static final int CommandId29532 = 29532;
	public static final int CommandId29533 = 29533;
	public static final int CommandId29534 = 29534;
	public static final int CommandId29535 = 29535;
	public static final int CommandId29536 = 29536;
	public static final int CommandId29537 = 29537;
	public static final int CommandId29538 = 29538;
	public static final int CommandId29539 = 29539;
	public static final int CommandId29540 = 29540;
	public static final int CommandId29541 = 29541;
	public static final int CommandId29542 = 29542;
	public static final int CommandId29543 = 29543;
	public static final int CommandId29544 = 29544;
	public static final int CommandId29545 = 29545;
	public static final int CommandId29546 = 29546;
	public static final int CommandId29547 = 29547;
	/**
	 * 29696 falls after the run that ends at 29547 and before 29951. It is exactly 256 above
	 * 29440.
	 */
	public static final int CommandId29696 = 29696;
	/**
	 * Passes the raw id to the Enum base constructor. Nothing in this class limits it to the
	 * values declared above.
	 */
	public _CommandID(int x) { super(x); }
}
