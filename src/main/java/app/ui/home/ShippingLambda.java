/*
 * Deferred call that draws the freight rates section again from captured values: contact fields,
 * freight total, item list, selected rate, free flag, three callbacks and a modifier. invoke
 * ignores its own changed argument. It passes the constant 55 as the first flag word, the captured
 * changed value as the second, and the raw flags last.
 */
package app.ui.home;

import com.zennetra.app.data.model.FreightRateDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposerUtils;
import runtime.NodeComposer;
import ui.UiModifier;

import java.util.List;

public final class ShippingLambda implements Function2 {
 public final String name;
 public final String email;
 public final String phone;
 public final String city;
 public final double freightTotal;
 public final List items;
 public final FreightRateDto freightRate;
 public final boolean isFree;
 public final Function1 onSelect;
 public final Function0 onCancel;
 public final Function1 onSubmit;
 public final UiModifier modifier;
 /**
  * Goes through updateChangedFlags on every invoke, unlike flags, which is passed on untouched.
  */
 public final int changed;
 public final int flags;
 public ShippingLambda(String name, String email, String phone, String city, double d, List list, FreightRateDto freightRateDto, boolean bl, Function1 select, Function0 action, Function1 submit, UiModifier uiModifier, int n, int n2, int n3) {
  super();
  this.name = name;
  this.email = email;
  this.phone = phone;
  this.city = city;
  this.freightTotal = d;
  this.items = list;
  this.freightRate = freightRateDto;
  this.isFree = bl;
  this.onSelect = select;
  this.onCancel = action;
  this.onSubmit = submit;
  this.modifier = uiModifier;
  this.changed = n2;
  this.flags = n3;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
   NodeComposer composer = (NodeComposer)composerArg;
   ((Integer)changedArg).intValue();
   // The first flag word is always derived from the constant 55, whatever the caller passes in.
   int n = ComposerUtils.updateChangedFlags(55);
   int n2 = ComposerUtils.updateChangedFlags(this.changed);
   ProductDetailSections.FreightRatesSection(this.name, this.email, this.phone, this.city, this.freightTotal, this.items, this.freightRate, this.isFree, this.onSelect, this.onCancel, this.onSubmit, this.modifier, composer, n, n2, this.flags);
   return Unit.INSTANCE;
 }
}
