package scheduler.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import scheduler.SchedulerPackage;
import scheduler.TimeOfDay;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Time Of Day</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link scheduler.impl.TimeOfDayImpl#getHour <em>Hour</em>}
 *   <li>{@link scheduler.impl.TimeOfDayImpl#getMinute <em>Minute</em>}
 *   <li>{@link scheduler.impl.TimeOfDayImpl#getSecond <em>Second</em>}
 * </ul>
 *
 * @generated
 */
public class TimeOfDayImpl extends MinimalEObjectImpl.Container implements TimeOfDay {
  /**
   * The default value of the '{@link #getHour() <em>Hour</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getHour()
   * @generated
   * @ordered
   */
  protected static final Integer HOUR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHour() <em>Hour</em>}' attribute. <!-- begin-user-doc
   * --><!-- end-user-doc -->
   *
   * @see #getHour()
   * @generated
   * @ordered
   */
  protected Integer hour = HOUR_EDEFAULT;

  /**
   * The default value of the '{@link #getMinute() <em>Minute</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getMinute()
   * @generated
   * @ordered
   */
  protected static final Integer MINUTE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMinute() <em>Minute</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getMinute()
   * @generated
   * @ordered
   */
  protected Integer minute = MINUTE_EDEFAULT;

  /**
   * The default value of the '{@link #getSecond() <em>Second</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getSecond()
   * @generated
   * @ordered
   */
  protected static final Integer SECOND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSecond() <em>Second</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getSecond()
   * @generated
   * @ordered
   */
  protected Integer second = SECOND_EDEFAULT;

  /** @generated NOT */
  protected TimeOfDayImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SchedulerPackage.Literals.TIME_OF_DAY;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Integer getHour() {
    return hour;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setHour(Integer newHour) {
    Integer oldHour = hour;
    hour = newHour;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this, Notification.SET, 0, oldHour, hour));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Integer getMinute() {
    return minute;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setMinute(Integer newMinute) {
    Integer oldMinute = minute;
    minute = newMinute;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this, Notification.SET, 1, oldMinute, minute));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Integer getSecond() {
    return second;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setSecond(Integer newSecond) {
    Integer oldSecond = second;
    second = newSecond;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this, Notification.SET, 2, oldSecond, second));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean before(TimeOfDay tod) {
    int h = value(hour), th = value(tod.getHour());
    if (h != th) return h < th;
    int m = value(minute), tm = value(tod.getMinute());
    if (m != tm) return m < tm;
    return value(second) < value(tod.getSecond());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean equals(TimeOfDay tod) {
    return value(hour) == value(tod.getHour())
        && value(minute) == value(tod.getMinute()) && value(second) == value(tod.getSecond());
  }

  /**
   * An unset hour, minute or second counts as 0.
   *
   * @generated NOT
   */
  private static int value(Integer v) {
    return v == null ? 0 : v;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SchedulerPackage.TIME_OF_DAY__HOUR:
        return getHour();
      case SchedulerPackage.TIME_OF_DAY__MINUTE:
        return getMinute();
      case SchedulerPackage.TIME_OF_DAY__SECOND:
        return getSecond();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SchedulerPackage.TIME_OF_DAY__HOUR:
        setHour((Integer) newValue);
        return;
      case SchedulerPackage.TIME_OF_DAY__MINUTE:
        setMinute((Integer) newValue);
        return;
      case SchedulerPackage.TIME_OF_DAY__SECOND:
        setSecond((Integer) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SchedulerPackage.TIME_OF_DAY__HOUR:
        setHour(HOUR_EDEFAULT);
        return;
      case SchedulerPackage.TIME_OF_DAY__MINUTE:
        setMinute(MINUTE_EDEFAULT);
        return;
      case SchedulerPackage.TIME_OF_DAY__SECOND:
        setSecond(SECOND_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SchedulerPackage.TIME_OF_DAY__HOUR:
        return HOUR_EDEFAULT == null ? hour != null : !HOUR_EDEFAULT.equals(hour);
      case SchedulerPackage.TIME_OF_DAY__MINUTE:
        return MINUTE_EDEFAULT == null ? minute != null : !MINUTE_EDEFAULT.equals(minute);
      case SchedulerPackage.TIME_OF_DAY__SECOND:
        return SECOND_EDEFAULT == null ? second != null : !SECOND_EDEFAULT.equals(second);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case SchedulerPackage.TIME_OF_DAY___BEFORE__TIMEOFDAY:
        return before((TimeOfDay) arguments.get(0));
      case SchedulerPackage.TIME_OF_DAY___EQUALS__TIMEOFDAY:
        return equals((TimeOfDay) arguments.get(0));
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (hour: ");
    result.append(hour);
    result.append(", minute: ");
    result.append(minute);
    result.append(", second: ");
    result.append(second);
    result.append(')');
    return result.toString();
  }
} // TimeOfDayImpl
